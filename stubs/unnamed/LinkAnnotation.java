// Stand-in for androidx.compose.ui.text.LinkAnnotation (shape only, reached by no job).
package unnamed;

public abstract class LinkAnnotation {}
