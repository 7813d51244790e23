// Compose bridge: a body written against Context2 and the files' scope names, as the (scope,) Composer, Int function the runtime calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionBase;

// Its arity (for Kotlin's function casts) is the body's: 3 for a scoped body, else 2.
public final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, FunctionBase<Object> {
    private final Object body;

    public ComposableBody(Object body) { this.body = body; }

    /** rememberComposableLambda over the body. */
    public static ComposableLambda remember(int key, Object body, Composer c) {
        // The runtime casts the block by arity (a class that is both a Function2 and a Function3 counts as a Function2).
        ComposableBody b = new ComposableBody(body);
        Function3<Object, Object, Object, Object> f3 = b::invoke;
        Function2<Object, Object, Object> f2 = b::invoke;
        if (!(body instanceof Function3)) return ComposableLambdaKt.rememberComposableLambda(key, true, f2, c, 54);
        ComposableLambda three = ComposableLambdaKt.rememberComposableLambda(key, true, f3, c, 54);
        return body instanceof Function2 ? new DualLambda(ComposableLambdaKt.rememberComposableLambda(key, true, f2, c, 54), three) : three;
    }

    @Override public int getArity() {
        return body instanceof FunctionBase ? ((FunctionBase) body).getArity() : body instanceof Function3 ? 3 : 2;
    }

    @Override public Object invoke(Object c, Object changed) {
        return ((Function2) body).invoke(Context2.of((Composer) c), changed);
    }

    @Override public Object invoke(Object scope, Object c, Object changed) {
        return ((Function3) body).invoke(Scopes.of(scope), Context2.of((Composer) c), changed);
    }
}
