// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache (internal: shape only, reached by no job).
package unnamed;

public abstract class SpanList {
    public Object lock, recent, permanent;
}
