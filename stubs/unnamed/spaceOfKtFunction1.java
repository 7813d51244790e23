// Stand-in for kotlin.jvm.functions.Function1.
package unnamed;

public interface spaceOfKtFunction1 extends kotlin.jvm.functions.Function1 {}
