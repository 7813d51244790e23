// Stand-in for androidx.core.view.WindowInsetsCompat (impl.inset; insetInsets, package-private there), holding a real one.
package unnamed;

import androidx.core.graphics.Insets;

/**
 * Wraps a real WindowInsetsCompat; here impl is this wrapper itself, not the library's separate
 * implementation object.
 */
public final class WindowInsetsCompat {
    public final androidx.core.view.WindowInsetsCompat real;
    public final WindowInsetsCompat impl = this;
    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat real) { this.real = real; }
    public WindowInsetsCompat inset(int l, int t, int r, int b) { return new WindowInsetsCompat(real.inset(l, t, r, b)); }
    public static Insets withInsets(Insets i, int l, int t, int r, int b) {
        return Insets.of(Math.max(0, i.left - l), Math.max(0, i.top - t), Math.max(0, i.right - r), Math.max(0, i.bottom - b));
    }
}
