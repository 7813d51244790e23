// Stand-in for androidx.compose.ui.text.LinkAnnotation (shape only).
package unnamed;

public abstract class LinkAnnotation {}
