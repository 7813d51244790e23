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
        return ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableBody(body), c, 54);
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
