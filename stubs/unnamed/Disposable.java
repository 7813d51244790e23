// Stand-in for a disposable handle (androidx.compose.runtime.DisposableEffectResult's dispose()).
package unnamed;

public interface Disposable {
    void dispose();
}
