// Stand-in for androidx.compose.animation.core.TwoWayConverter, its convertFromVector as a field.
package unnamed;

public final class VectorConverter {
    public final kotlin.jvm.functions.Function1 fromVector;

    public VectorConverter(kotlin.jvm.functions.Function1 fromVector) { this.fromVector = fromVector; }
}
