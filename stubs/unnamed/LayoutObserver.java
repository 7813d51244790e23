// Stand-in for ui's ObserverModifierNodeKt.observeReads (shape only).
package unnamed;

public final class LayoutObserver {
    private LayoutObserver() {}

    // ObserverModifierNodeKt.observeReads (shape only).
    public static void observeReads(Object node, Object block) { throw new UnsupportedOperationException(); }
}
