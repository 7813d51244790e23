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
}
