// Stand-in for kotlinx.coroutines.Job.Key (shape only) and Alignment.Companion.Top (defaultIcon).
package unnamed;

import androidx.compose.ui.Alignment;

public final class ComposeTheme {
    private ComposeTheme() {}

    public static final ContextKey JOB_KEY = new ContextKey() {};

    public static final Alignment.Vertical defaultIcon = Alignment.Companion.getTop();

    // SnapshotStateKt.structuralEqualityPolicy() (shape only).
    public static final ComposeTheme STRUCTURAL_POLICY = new ComposeTheme();
}
