// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver with the files' keys (shape only).
package unnamed;

public interface SemanticsReceiver {
    void set(Key key, Object value);
}
