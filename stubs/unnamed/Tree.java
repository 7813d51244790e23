// Stand-in for foundation's TextLayoutResult lines as the selection rectangle reads them (shape only).
package unnamed;

public abstract class Tree {
    public Root root;

    public interface Root {
        Entry get(int index);
    }

    public abstract static class Entry {
        public float value;
    }
}
