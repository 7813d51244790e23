package unnamed;

import android.content.Context;
import java.util.List;
import kotlin.coroutines.Continuation;

/** WhatsAppMessenger.sendSequence under the name BulkSender calls it by, with its own continuation (typed Object, so Kotlin sees a plain call). */
public final class MessageSender {
    public static final MessageSender INSTANCE = new MessageSender();

    public Object send(Context context, WppBridge bridge, String phone, List items, Object c) {
        // c must be the caller's Continuation. The result is either the send result or
        // COROUTINE_SUSPENDED.
        return WhatsAppMessenger.INSTANCE.sendSequence(context, bridge, phone, items, (Continuation) c);
    }
}
