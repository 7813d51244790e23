/*
 * Keeps the latest StateSource passed to onStateChanged in a Holder created with the structural
 * policy, so observers of the holder see each change. At construction it delegates to a
 * SuspendingPointerNode whose callback is a DelegatingAction of kind 4 over this object.
 */
package unnamed;

public final class ObservableState extends StateBase implements Observer, Snapshot {
    public Source source;
    public final Holder state;

    @Override
    public final void onStateChanged(StateSource source) {
        this.state.setValue(source);
    }

    public ObservableState(Source source) {
        this.source = source;
        ComposeTheme policy = ComposeTheme.STRUCTURAL_POLICY;
        this.state = new Holder(null, policy);

        // The delegate is set up last, after source and state are assigned, so the callback built
        // from this refers to a fully initialised object.
        DelegatingAction callback = new DelegatingAction(this, (byte) 4);
        PointerConfig config = PointerConfigs.DEFAULT;
        this.delegate(new SuspendingPointerNode(null, null, callback));
    }
}
