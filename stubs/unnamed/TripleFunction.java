// Stand-in for kotlin.jvm.functions.Function3.
package unnamed;

public interface TripleFunction extends kotlin.jvm.functions.Function3 {}
