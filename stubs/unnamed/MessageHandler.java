// Stand-in for the unidentified library handler DispatchRunnable calls.
package unnamed;

public interface MessageHandler {
    void handleMessage(byte id, Object payload);
}
