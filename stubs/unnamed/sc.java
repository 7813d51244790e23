// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation.
package unnamed;

public interface sc extends androidx.compose.ui.text.AnnotatedString.Annotation {}
