// Stand-in for a node holding a float size (shape only, reached by no job).
package unnamed;

public abstract class TextInput {
    public float size;
}
