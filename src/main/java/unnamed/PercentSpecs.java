/*
 * Exposes the DampedSpecs size constants as static fields, with small typed as a DampedSpecVector.
 * The static initializer checks a percent of 100 against the range [0, 100] when the class loads.
 */
package unnamed;

public abstract class PercentSpecs {
    public static final DampedSpec extraSmallTop = DampedSpecs.extraSmallTop;
    public static final DampedSpec medium = DampedSpecs.medium;
    public static final DampedSpec largeTop = DampedSpecs.largeTop;
    public static final DampedSpec large = DampedSpecs.large;
    public static final DampedSpec largeEnd = DampedSpecs.largeEnd;
    public static final DampedSpec extraLargeTop = DampedSpecs.extraLargeTop;
    public static final DampedSpec extraSmall = DampedSpecs.extraSmall;
    public static final DampedSpec extraLarge = DampedSpecs.extraLarge;
    public static final DampedSpecVector small = DampedSpecs.small;

    static {
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            InlineChecks.throwIllegalArgument("The percent should be in the range of [0, 100]");
        }
    }
}
