// Stand-in for kotlin.jvm.functions.Function2 as the files' suspend lambdas implement it (a runtime lambda is a Function2, not this).
package unnamed;

public interface SuspendFunction extends spaceOfKtFunction2 {}
