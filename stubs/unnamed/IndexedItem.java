// Stand-in for kotlin.Triple (first, second, third) as the files read it here: index, size, offset.
package unnamed;

public class IndexedItem {
    public final Integer index;
    public final Object size, offset;

    public IndexedItem(Object first, Object second, Object third) { index = (Integer) first; size = second; offset = third; }
}
