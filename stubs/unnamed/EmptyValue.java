// Stand-in for a Compose ui internal empty marker (shape only).
package unnamed;

public final class EmptyValue {
    public static final Object empty = new Object();
}
