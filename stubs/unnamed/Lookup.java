// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (SaveableStateProvider; shape only).
package unnamed;

public interface Lookup {
    void renderItem(Object key, Content content, Composer composer, int changed);
}
