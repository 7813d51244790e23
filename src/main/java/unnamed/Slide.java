/*
 * Value pair of a slide offset function and an animation spec factory. equals compares both with
 * Intrinsics.areEqual, hashCode is the offset hash times 31 plus the spec hash, and toString
 * prints both.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
public final class Slide {

    public final Function1 slideOffset;
    public final SourceFactory animationSpec;

    public Slide(Function1 function, SourceFactory factory) {
        this.slideOffset = function;
        this.animationSpec = factory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Slide)) {
            return false;
        }
        Slide slide = (Slide) obj;
        if (!Intrinsics.areEqual(slideOffset, slide.slideOffset)) {
            return false;
        }
        if (!Intrinsics.areEqual(animationSpec, slide.animationSpec)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are dereferenced here, so hashCode needs both to be non-null.
        return animationSpec.hashCode() + (slideOffset.hashCode() * 31);
    }

    public final String toString() {
        return "Slide(slideOffset=" + slideOffset + ", animationSpec=" + animationSpec + ")";
    }
}
