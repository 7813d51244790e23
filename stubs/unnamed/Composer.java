// Stand-in for androidx.compose.runtime.Composer as some files name it (Composer): a Context2 with those files' member names.
package unnamed;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public class Composer extends Context2 {
    public Composer(androidx.compose.runtime.Composer c) { super(c); }

    public static Composer of(androidx.compose.runtime.Composer c) { return c instanceof Composer ? (Composer) c : new Composer(c); }

    public boolean shouldRun(int dirty, boolean changed) { return shouldExecute(dirty, changed); }

    public PersistentCompositionLocalMap currentLocalMap() { return (PersistentCompositionLocalMap) getCurrentCompositionLocalMap(); }
}
