// Stand-in for a Compose saveable key policy (shape only).
package unnamed;

public interface KeyPolicy {
}
