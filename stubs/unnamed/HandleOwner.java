// Stand-in for an owner of a disposable handle (shape only, reached by no job).
package unnamed;

public abstract class HandleOwner {
    public Handle handle;
}
