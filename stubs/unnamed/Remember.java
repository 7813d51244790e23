// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty(), the not-yet-remembered sentinel.
package unnamed;

import androidx.compose.runtime.Composer;

public final class Remember {
    private Remember() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
