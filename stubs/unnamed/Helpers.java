// Stand-in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Helpers {
    private Helpers() {}

    public static boolean areEqual(Object a, Object b) { return kotlin.jvm.internal.Intrinsics.areEqual(a, b); }

    // kotlin.Result.success: its boxed form is the value itself.
    public static Object success(Object value) { return value; }

}
