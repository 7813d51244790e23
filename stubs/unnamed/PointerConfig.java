// Stand-in for a Compose ui pointer-input configuration (shape only).
package unnamed;

public final class PointerConfig {
}
