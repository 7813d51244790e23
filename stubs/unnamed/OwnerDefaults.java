// Stand-in for an unidentified library fallback owner (shape only).
package unnamed;

public final class OwnerDefaults {
    private OwnerDefaults() {}
    public static Object fallbackOwner;
}
