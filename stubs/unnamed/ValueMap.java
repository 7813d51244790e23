// Stand-in for androidx.collection.MutableScatterSet (elements, metadata; shape only).
package unnamed;

public final class ValueMap {
    public Object[] elements;
    public long[] metadata;
}
