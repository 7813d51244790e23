// Compose bridge: a body written against Context2 and the files' scope names, as the (scope,) Composer, Int function the runtime calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object body;

    public ComposableBody(Object body) { this.body = body; }

    /** rememberComposableLambda over the body. */
    public static ComposableLambda remember(int key, Object body, Composer c) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableBody(body), c, 54);
    }

    @Override public Object invoke(Object c, Object changed) {
        return ((Function2) body).invoke(Context2.of((Composer) c), changed);
    }

    @Override public Object invoke(Object scope, Object c, Object changed) {
        return ((Function3) body).invoke(Scopes.of(scope), Context2.of((Composer) c), changed);
    }
}
