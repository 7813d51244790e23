// Stand-in for an unidentified library default style holder (shape only).
package unnamed;

public final class StyleDefaults {
    public static final StyleDefaults INSTANCE = new StyleDefaults();
    public Object style;
}
