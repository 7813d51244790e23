// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (final there: shape only).
package unnamed;

public final class UrlAnnotation extends LinkAnnotation {
    public final String url;
    public final TextLinkStyles styles;

    public UrlAnnotation(String url, TextLinkStyles styles) { this.url = url; this.styles = styles; }
}
