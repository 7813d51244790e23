// Stand-in for kotlin.Unit under its R8 name.
package unnamed;

public final class ha2 {
    public static final Object a = kotlin.Unit.INSTANCE;
}
