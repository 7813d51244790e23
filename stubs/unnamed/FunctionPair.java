// Stand-in for a lambda that is both kotlin.jvm.functions.Function1 and Function2.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface FunctionPair extends Function1<Object, Object>, Function2<Object, Object, Object> {}
