/*
 * Animates a packed color toward a target color. The vector converter for the target's color space
 * is cached in the composer's remembered slot, then handed with the color and spec to the generic
 * value animation under the label "ColorAnimation". The static block builds a spring spec when the
 * class loads.
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpec;

public abstract class ColorAnimationKt {
    static {
        AnimationSpecs.createSpring(0.0F, 0.0F, null, 7);
    }

    public static final ValueState animateColor(long targetColor, AnimationSpec animationSpec, ComposerHandle composer) {
        boolean changed = composer.changed(ColorValue.colorSpaceOf(targetColor));
        Object remembered = composer.rememberedValue();
        // The converter is rebuilt only when the color space differs from the previous composition
        // or nothing was remembered yet, so color changes within one space reuse the cached
        // converter.
        if (changed || remembered == ComposerEmpty.VALUE) {
            ColorSpaceInfo colorSpace = ColorValue.colorSpaceOf(targetColor);
            ColorToVector toVector = ColorToVector.INSTANCE;
            ColorLambda fromVector = new ColorLambda(colorSpace, (byte) 1);
            VectorConverter converter = new VectorConverter(toVector, fromVector);
            composer.updateRememberedValue(converter);
            remembered = converter;
        }
        VectorConverter converter = (VectorConverter) remembered;
        return Animations.animateValue(new ColorValue(targetColor), converter, animationSpec, null, "ColorAnimation", composer, 0, 8);
    }
}
