// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl, the base of the compiler's method references.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionRef extends FunctionReferenceImpl {
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
