/*
 * Computes a float from the owner's current constraints, picking the formula by kind. Kind 0 gives
 * line count times 500 plus the total spacing; kind 1 adds 100 more when the constraints are
 * wrapped. Any other kind takes one half of the packed placement size, chosen by orientation, and
 * subtracts trailing minus leading.
 */
package unnamed;

public final class ScalarValueComputation implements Provider {

    public final byte kind;
    public final LayoutOwner owner;

    public ScalarValueComputation(LayoutOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object compute() {
        switch (kind) {
            case 0:
                Constraints2 constraints = owner.state.constraints;
                return Float.valueOf(constraints.lineCount() * 500 + ((IntState) constraints.spacing.current).total());
            case 1:
                Constraints2 constraints2 = owner.state.constraints;
                int numLines = constraints2.lineCount();
                int total = ((IntState) constraints2.spacing.current).total();
                if (constraints2.isWrapped()) {
                    // Example: 3 lines, spacing total 20 and wrapped give 20 + 1500 + 100 = 1620.
                    return Float.valueOf(total + (numLines * 500) + 100.0f);
                }
                return Float.valueOf(total + (numLines * 500));
            default:
                Constraints2 constraints3 = owner.state.constraints;
                Constraints2 constraints4 = owner.state.constraints;
                // Vertical orientation uses the low 32 bits of the packed value, any other the
                // high 32 bits. Example: size 300, leading 10 and trailing 30 give 300 - 20 = 280.
                return Float.valueOf((int) (constraints3.placement().orientation == Orientation.Vertical ? constraints3.placement().packed() & 4294967295L : constraints3.placement().packed() >> 32) - (-constraints4.placement().leading + constraints4.placement().trailing));
        }
    }
}
