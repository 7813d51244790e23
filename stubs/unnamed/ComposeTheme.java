// Stand-in for kotlinx.coroutines.Job.Key (shape only).
package unnamed;

public final class ComposeTheme {
    private ComposeTheme() {}

    public static final ContextKey JOB_KEY = new ContextKey() {};
}
