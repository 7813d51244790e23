// Stand-in for a Compose ui internal key/value slot (shape only).
package unnamed;

public final class Slot {
    public Object key;
    public Object value;
}
