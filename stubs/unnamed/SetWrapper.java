// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (internal: shape only).
package unnamed;

public abstract class SetWrapper {
    public ObjectSet backingSet;
}
