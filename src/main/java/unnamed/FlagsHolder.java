package unnamed;

/**
 * Immutable holder: all three fields are final and set once.
 */
public final class FlagsHolder {
    public final ScrollValue textStyle;
    public final boolean enabled;
    public final boolean checked;

    public FlagsHolder(ScrollValue textStyle, boolean enabled, boolean checked) {
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.checked = checked;
    }
}
