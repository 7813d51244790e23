// Stand-in for androidx.compose.animation.core.TwoWayConverter (convertToVector, convertFromVector as fields).
package unnamed;

public final class VectorConverter {
    public final kotlin.jvm.functions.Function1 fromVector;

    /**
     * Leaves toVector null; a real TwoWayConverter always has both directions.
     */
    public VectorConverter(kotlin.jvm.functions.Function1 fromVector) { this.fromVector = fromVector; }

    public kotlin.jvm.functions.Function1 toVector;

    public VectorConverter(kotlin.jvm.functions.Function1 toVector, kotlin.jvm.functions.Function1 fromVector) { this(fromVector); this.toVector = toVector; }
}
