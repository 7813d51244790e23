// Stand-in for androidx.collection's empty IntObjectMap singleton (shape only).
package unnamed;

public final class EmptyMap {
    private EmptyMap() {}
    public static final ObjectMap EMPTY = new ObjectMap(), INSTANCE = EMPTY;
}
