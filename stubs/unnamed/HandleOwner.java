// Stand-in for an owner of a disposable handle (shape only).
package unnamed;

public abstract class HandleOwner {
    public Handle handle;
}
