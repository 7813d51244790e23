/*
 * Builds one shared stroke spec from a base color and the same color at 40% alpha.
 */
package unnamed;

public abstract class StrokeDefaults {
    
    public static final StrokeSpec DefaultStroke;

    static {
        long primaryColor = ComposeUtils.colorOf(4282550004L);
        long translucentColor = Color.copyAlpha(0.4f, primaryColor);
        DefaultStroke = new StrokeSpec(primaryColor, translucentColor);
    }
}
