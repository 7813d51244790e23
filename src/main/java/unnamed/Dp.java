package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    // Float.compare order, so NaN (unspecified) sorts after every value and agrees with equals.
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /**
     * Uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, like compare above.
     */
    public static final boolean isEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /**
     * NaN prints as "Dp.Unspecified"; 2.5 prints as "2.5.dp".
     */
    public static String format(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override
    public final int compareTo(Object obj) {
        float other = ((Dp) obj).value;
        return compare(this.value, other);
    }

    @Override
    public final boolean equals(Object obj) {
        // Agrees with hashCode because both go through the float's bits.
        return (obj instanceof Dp) && Float.compare(this.value, ((Dp) obj).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
