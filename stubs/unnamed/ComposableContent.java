// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda whose body takes a Context2.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContent implements Function2<Composer, Integer, Unit> {
    private final ComposableLambda lambda;

    public ComposableContent(int key, boolean tracked, Function2 body) {
        lambda = ComposableLambdaKt.composableLambdaInstance(key, tracked, Context2.wrap(body));
    }

    @Override public Unit invoke(Composer c, Integer changed) { lambda.invoke(c, changed); return Unit.INSTANCE; }

    // An unidentified text-field composable the files call under this name (shape only).
    public static void render(String text, boolean enabled, androidx.compose.runtime.MutableState state, ModifierDefaults modifier, ContentLambda content, Provider onClick, unnamed.Composer composer, int changed) { throw new UnsupportedOperationException(); }
}
