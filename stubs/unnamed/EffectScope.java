// Stand-in for androidx.compose.runtime.DisposableEffectScope (final there).
package unnamed;

public interface EffectScope {}
