/*
 * Carries a host, a message id and a payload so that a later run call hands the id and payload to
 * the host's handler, cast to MessageHandler.
 */
package unnamed;

public final class DispatchRunnable implements Runnable {
    public final byte messageId;
    public final Object payload;
    public final MessageHost host;

    public DispatchRunnable(MessageHost host, int messageId, Object payload) {
        this.host = host;
        // Narrowing keeps only the low 8 bits, so 300 is stored as 44.
        this.messageId = (byte) messageId;
        this.payload = payload;
    }

    @Override
    public final void run() {
        MessageHost messageHost = this.host;
        byte id = this.messageId;
        ((MessageHandler) messageHost.handler).handleMessage(id, this.payload);
    }
}
