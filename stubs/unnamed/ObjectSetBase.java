// Stand-in for androidx.collection.ScatterSet (its table: shape only).
package unnamed;

public abstract class ObjectSetBase {
    public Object[] elements;
    public long[] metadata;
}
