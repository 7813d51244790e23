// Stand-in for a lazy layout owner whose state holds its measure constraints (shape only).
package unnamed;

public abstract class LayoutOwner {
    public State state;

    public abstract static class State { public Constraints2 constraints; }
}
