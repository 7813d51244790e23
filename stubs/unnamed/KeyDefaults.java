// Stand-in for the default Compose saveable key policy (shape only).
package unnamed;

public final class KeyDefaults implements KeyPolicy {
    public static final KeyDefaults INSTANCE = new KeyDefaults();
}
