// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), bodies taking a Context2.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Function2 composable(int key, Function2 body, Composer c) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, Context2.wrap(body), c, 54);
    }

    /** The files' other name for it; a body taking (scope, composer, changed) is called with three arguments. */
    public static ComposableLambda lambda(int key, Object body, Composer c) {
        Function3<Object, Object, Object, Object> f3 = (p, comp, ch) -> ((Function3) body).invoke(p, unnamed.Composer.of((Composer) comp), ch);
        Function2<Object, Object, Object> f2 = (comp, ch) -> ((Function2) body).invoke(unnamed.Composer.of((Composer) comp), ch);
        return ComposableLambdaKt.rememberComposableLambda(key, true, body instanceof Function3 ? f3 : f2, c, 54);
    }
}
