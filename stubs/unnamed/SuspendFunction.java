// Stand-in for kotlin.jvm.functions.Function2 as the files' suspend lambdas implement it (a runtime lambda is a Function2, not this).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFunction extends Function2<Object, Object, Object> {
    default Object invoke(Object a, Object b) { return compose(a, b); }

    default Object compose(Object a, Object b) { return invoke(a, b); }
}
