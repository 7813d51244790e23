// Stand-in for kotlin.jvm.functions.Function1 as the semantics sort tests nodes with it.
package unnamed;

public interface Predicate {
    Object test(Object value);
}
