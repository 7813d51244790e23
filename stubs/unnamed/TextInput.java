// Stand-in for a node holding a float size (shape only).
package unnamed;

public abstract class TextInput {
    public float size;
}
