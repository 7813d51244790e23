// Stand-in for kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface spaceOfKtFunction0 extends Function0 {}
