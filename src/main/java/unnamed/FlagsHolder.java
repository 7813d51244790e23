/*
 * Immutable holder that pairs a text style object with enabled and checked flags, all fixed at
 * construction.
 */
package unnamed;

public final class FlagsHolder {
    public final Object textStyle;
    public final boolean enabled;
    public final boolean checked;

    public FlagsHolder(Object textStyle, boolean enabled, boolean checked) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
    }
}
