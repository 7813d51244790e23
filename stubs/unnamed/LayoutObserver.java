// Stand-in for org.json.JSONObject.quote: a string as a quoted JavaScript literal.
package unnamed;

public final class LayoutObserver {
    private LayoutObserver() {}

    public static String quote(String s) { return org.json.JSONObject.quote(s); }

    // ObserverModifierNodeKt.observeReads (shape only).
    public static void observeReads(Object node, Object block) { throw new UnsupportedOperationException(); }
}
