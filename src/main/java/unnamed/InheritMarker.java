/*
 * A marker type with no state: every InheritMarker equals every other one, and the hash is built
 * from no instance data.
 */
package unnamed;

public final class InheritMarker {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InheritMarker)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(true) + BooleanHash.combine(TextStyleMode.Inherit.hashCode() * 31, 29791, true);
    }
}
