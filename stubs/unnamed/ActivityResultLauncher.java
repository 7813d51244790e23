// Stand-in for androidx.activity.result.ActivityResultLauncher, handing on to the real launcher it wraps.
package unnamed;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ActivityResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
    private final androidx.activity.result.ActivityResultLauncher<I> real;

    ActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<I> real) { this.real = real; }

    @Override public void launch(I input, ActivityOptionsCompat options) { real.launch(input, options); }

    @Override public void unregister() { real.unregister(); }

    @Override public ActivityResultContract<I, ?> getContract() { return real.getContract(); }
}
