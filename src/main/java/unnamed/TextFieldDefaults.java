/*
 * Shared constants created once at class load: three corner shapes from variants 3, 4 and 5, and
 * one FieldDefaults instance.
 */
package unnamed;

public final class TextFieldDefaults {

    public static final CornerShape SmallShape;
    public static final CornerShape MediumShape;
    public static final CornerShape LargeShape;
    public static final FieldDefaults Instance;

    static {
        SmallShape = new CornerShape((byte) 3);
        MediumShape = new CornerShape((byte) 4);
        LargeShape = new CornerShape((byte) 5);
        Instance = new FieldDefaults();
    }
}
