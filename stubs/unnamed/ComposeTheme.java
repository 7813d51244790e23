// Stand-in for kotlinx.coroutines.Job.Key (shape only, reached by no job).
package unnamed;

public final class ComposeTheme {
    private ComposeTheme() {}

    public static final ContextKey JOB_KEY = new ContextKey() {};
}
