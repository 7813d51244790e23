// Stand-in for kotlin.jvm.functions.Function0 (the files implement it as invoke() or as execute()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Provider extends Function0 {
    default Object invoke() { return execute(); }

    default Object execute() { return invoke(); }

    default Object get() { return invoke(); }
}
