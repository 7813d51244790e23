// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (internal: shape only).
package unnamed;

public abstract class SpanList {
    public Object lock, recent, permanent;
}
