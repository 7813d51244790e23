/*
 * Abstract subclass of EmptyBase whose constructor passes null upward and which exposes one shared
 * Defaults instance.
 */
package unnamed;

public abstract class AbstractEmptyBase extends EmptyBase {
    public static final Defaults DEFAULT = new Defaults((byte) 6);

    protected AbstractEmptyBase() {
        super(null);
    }
}
