// Stand-in for androidx.compose.runtime.Composer under the files' name Composer: the composer every lowered body takes (Context2.of makes one).
package unnamed;

public class Composer extends Context2 {
    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    public void endNode(boolean node) { end(node); }

    public static Composer of(androidx.compose.runtime.Composer c) { return c instanceof Composer ? (Composer) c : new Composer(c); }

    public boolean shouldRun(int dirty, boolean changed) { return shouldExecute(dirty, changed); }

    public androidx.compose.runtime.PersistentCompositionLocalMap currentLocalMap() {
        return (androidx.compose.runtime.PersistentCompositionLocalMap) getCurrentCompositionLocalMap();
    }

    // The restart scope under the files' field name updateScope (MemoizedCache).
    @Override public RecomposeScope endRestartGroup() { ScopeUpdate s = super.endRestartGroup(); return s == null ? null : new RecomposeScope(s); }
}
