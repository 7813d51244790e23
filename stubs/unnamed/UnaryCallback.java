// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1 {}
