// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty(), the not-yet-remembered sentinel.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object empty = Composer.Companion.getEmpty();
}
