// Stand-in for the unidentified companion object AbstractEmptyBase keeps (kind 6 of an R8-merged class).
package unnamed;

public final class Defaults {
    public Defaults(byte kind) {}
}
