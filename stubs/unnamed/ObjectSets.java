// Stand-in for androidx.collection.ScatterSetKt's EmptyScatterSet (shape only).
package unnamed;

public final class ObjectSets {
    private ObjectSets() {}

    public static final ObjectSet EMPTY = new ObjectSet();
}
