// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (final there: shape only, reached by no job).
package unnamed;

public final class TagAnnotation extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles styles;

    public TagAnnotation(String tag, TextLinkStyles styles) { this.tag = tag; this.styles = styles; }
}
