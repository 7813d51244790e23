// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable (final there: shape only).
package unnamed;

public final class TagAnnotation extends LinkAnnotation {
    public final String tag;
    public final TextLinkStyles styles;

    public TagAnnotation(String tag, TextLinkStyles styles) { this.tag = tag; this.styles = styles; }
}
