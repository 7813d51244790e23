// Stand-in for androidx.compose.ui.unit.IntRect as MenuPosition.Horizontal takes it (shape only).
package unnamed;

public final class Holder {
    public final androidx.compose.ui.unit.IntRect rect;
    public Holder(androidx.compose.ui.unit.IntRect rect) { this.rect = rect; }

    // As a mutableStateOf(value, policy) holder (ObservableState; shape only).
    public Holder(Object value, ComposeTheme policy) { this.rect = null; }

    public void setValue(Object value) { throw new UnsupportedOperationException(); }
}
