// Stand-in for kotlin.jvm.functions.Function2 (a callback returning Unit).
package unnamed;

public interface BinaryCallback extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {}
