/*
 * Provider that reads another Provider and, depending on kind, either just triggers the read and
 * returns Boolean.TRUE or returns the value as a float clamped to 0..1. The clamp keeps values
 * below zero at 0 and caps values above one at 1, so 1.7 gives 1.0 and -0.3 gives 0.0.
 */
package unnamed;

public final class ClampedFloatSupplier implements Provider {
    public final byte kind;

    public final Provider source;

    public ClampedFloatSupplier(Provider source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        float upper = 1.0F;
        float clamped = 0.0F;
        Provider source = this.source;
        // Kinds 0 and 1 call source.get() only for its effect and fall through to Boolean.TRUE;
        // every other kind clamps.
        switch (this.kind) {
            case 0:
                source.get();
                break;
            case 1:
                source.get();
                break;
            case 2: {
                float value = ((Number) source.get()).floatValue();
                // The negated tests let NaN through unchanged, because both comparisons with NaN
                // are false.
                if (!(value < 0.0F)) {
                    clamped = value;
                }
                return !(clamped > 1.0F) ? clamped : upper;
            }
            default: {
                float value = ((Number) source.get()).floatValue();
                if (!(value < 0.0F)) {
                    clamped = value;
                }
                return !(clamped > 1.0F) ? clamped : upper;
            }
        }
        return Boolean.TRUE;
    }
}
