// Stand-in for kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity under the files' name Lists.checkArity.
package unnamed;

public final class Lists {
    private Lists() {}

    public static Object checkArity(int arity, Object f) { return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(f, arity); }
}
