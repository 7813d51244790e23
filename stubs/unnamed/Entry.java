// Stand-in for a Compose ui internal owner/value entry (shape only).
package unnamed;

public final class Entry {
    public Entry(Owner owner, Object value) { throw new UnsupportedOperationException(); }
}
