// Stand-in for androidx.activity.result.ActivityResultLauncher<Intent>, handing on to the registered one.
package unnamed;

import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ResultLauncher extends androidx.activity.result.ActivityResultLauncher<Intent> {
    private final androidx.activity.result.ActivityResultLauncher<Intent> launcher;

    public ResultLauncher(androidx.activity.result.ActivityResultLauncher<Intent> launcher) { this.launcher = launcher; }

    @Override public void launch(Intent input, ActivityOptionsCompat options) { launcher.launch(input, options); }
    @Override public void unregister() { launcher.unregister(); }
    @Override public ActivityResultContract<Intent, ?> getContract() { return launcher.getContract(); }
}
