// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface Function1 extends UnaryCallback {}
