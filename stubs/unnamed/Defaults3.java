// Stand-in for androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect), handing on to it.
package unnamed;

public final class Defaults3 {
    private Defaults3() {}

    public static void sideEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) { androidx.compose.runtime.EffectsKt.DisposableEffect(key, effect, composer, 0); }
}
