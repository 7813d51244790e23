// Stand-in for androidx.collection.ObjectList's published content and size (shape only).
package unnamed;

public abstract class ItemList {
    public Object[] items;
    public int size;
}
