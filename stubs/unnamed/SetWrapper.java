// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (internal: shape only, reached by no job).
package unnamed;

public abstract class SetWrapper {
    public ObjectSet backingSet;
}
