// Stand-in for an unidentified library base with a clear step (shape only).
package unnamed;

public abstract class Cleaner {
    public abstract void clear();
}
