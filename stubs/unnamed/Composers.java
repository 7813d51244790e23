// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty(), the not-yet-remembered sentinel.
package unnamed;

public final class Composers {
    private Composers() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
