// Stand-in for the changed value a Compose ui node callback receives (shape only).
package unnamed;

public interface StateSource {
}
