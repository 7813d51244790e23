// Stand-in for the default Compose ui pointer-input configuration (shape only).
package unnamed;

public final class PointerConfigs {
    public static final PointerConfig DEFAULT = new PointerConfig();
}
