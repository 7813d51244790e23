// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2 {}
