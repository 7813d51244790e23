// Stand-in for androidx.compose.animation.core.Animatable (internal state and endAnimation: shape only).
package unnamed;

public abstract class ModelRepo {
    public MotionState state;
    public Converter converter;
    public StateSlot targetState, runningState;

    public abstract void endAnimation();

    public static final class Converter {
        public kotlin.jvm.functions.Function1<Object, Object> toVector;
    }

    public static final class StateSlot {
        public Object getValue() { throw new UnsupportedOperationException(); }

        public void setValue(Object value) { throw new UnsupportedOperationException(); }
    }
}
