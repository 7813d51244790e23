// Stand-in for CoreTextField's remembered layout-result lambda (shape only).
package unnamed;

public final class CallbackProvider implements Producer {
    public CallbackProvider(CancellableTask state, byte kind) {}
}
