// Stand-in for kotlin.jvm.functions.Function0, read as get().
package unnamed;

public interface ValueProvider extends kotlin.jvm.functions.Function0 {
    default Object get() { return invoke(); }
}
