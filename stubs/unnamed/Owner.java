// Stand-in for a Compose ui internal owner (shape only).
package unnamed;

public interface Owner {
}
