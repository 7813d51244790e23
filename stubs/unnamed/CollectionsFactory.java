// Stand-in for compose runtime's persistentListOf() (its inner kotlinx.collections.immutable): builder().
package unnamed;

public final class CollectionsFactory {
    public static final CollectionsFactory listFactory = new CollectionsFactory();
    public ListBuilder builder() { return new ListBuilder(); }
}
