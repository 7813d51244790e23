package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Shared instance that returns ha2.a at once and reads no pointer events.
 */
public final class EmptyPointerHandler implements PointerInputEventHandler {
    public static final EmptyPointerHandler INSTANCE = new EmptyPointerHandler();

    @Override
    public final Object invoke(PointerHandlerScope pointerScope, nu continuation) {
        ha2 unit = ha2.a;
        return unit;
    }
}
