// Stand-in for androidx.compose.material3.tokens.ShapeTokens (internal to Kotlin, public to Java), handing on its corner shapes.
package unnamed;

import static androidx.compose.material3.tokens.ShapeTokens.INSTANCE;

public final class DampedSpecs {
    private DampedSpecs() {}
    /**
     * Each field only delegates Shape, so it is not a CornerBasedShape and has no copy of its
     * corners.
     */
    public static final DampedSpec extraSmallTop = new DampedSpec(INSTANCE.getCornerExtraSmallTop());
    public static final DampedSpec medium = new DampedSpec(INSTANCE.getCornerMedium());
    public static final DampedSpec largeTop = new DampedSpec(INSTANCE.getCornerLargeTop());
    public static final DampedSpec large = new DampedSpec(INSTANCE.getCornerLarge());
    public static final DampedSpec largeEnd = new DampedSpec(INSTANCE.getCornerLargeEnd());
    public static final DampedSpec extraLargeTop = new DampedSpec(INSTANCE.getCornerExtraLargeTop());
    public static final DampedSpec extraSmall = new DampedSpec(INSTANCE.getCornerExtraSmall());
    public static final DampedSpec extraLarge = new DampedSpec(INSTANCE.getCornerExtraLarge());
    public static final DampedSpecVector small = new DampedSpecVector(INSTANCE.getCornerSmall());
}
