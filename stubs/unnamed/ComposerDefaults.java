// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty(), the not-yet-remembered sentinel.
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposerDefaults {
    private ComposerDefaults() {}

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
