// Stand-in for androidx.collection.ScatterSet (its table: shape only, reached by no job).
package unnamed;

public abstract class ObjectSetBase {
    public Object[] elements;
    public long[] metadata;
}
