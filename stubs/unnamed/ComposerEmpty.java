// Stand-in for androidx.compose.runtime.Composer.Companion.getEmpty.
package unnamed;

public final class ComposerEmpty {
    private ComposerEmpty() {}
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    public static final Object INSTANCE = VALUE;
}
