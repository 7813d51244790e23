// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (rememberComposableLambda), bodies taking a Context2.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static Function2 composable(int key, Function2 body, Composer c) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, Context2.wrap(body), c, 54);
    }

    /** rememberComposableLambda over a body; typed as the Function2/Function3 the caller hands it to. */
    public static <T> T lambda(int key, Object body, Composer c) {
        return (T) ComposableBody.remember(key, body, c);
    }

    // CoreTextField's text-field modifier over the scope holder (internal: shape only).
    public static UiModifier withScope(UiModifier modifier, ScopeHolder scope) { throw new UnsupportedOperationException(); }
}
