package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Shared instance that returns Unit at once and reads no pointer events.
 */
public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, kotlin.coroutines.Continuation continuation) {
        Object unit = kotlin.Unit.INSTANCE;
        return unit;
    }
}
