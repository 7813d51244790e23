// Stand-in for kotlin.jvm.functions.Function0 (the files implement it as invoke(), execute() or compute()).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Override at least one of these, or the defaults call each other without end.
 */
public interface Provider extends Function0 {
    default Object invoke() { return compute(); }

    default Object execute() { return invoke(); }

    default Object get() { return invoke(); }

    default Object compute() { return execute(); }
}
