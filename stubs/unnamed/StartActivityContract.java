// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult, handing on to it.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class StartActivityContract extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult real = new ActivityResultContracts.StartActivityForResult();

    public StartActivityContract(byte kind) {}

    @Override public Intent createIntent(Context context, Intent input) { return real.createIntent(context, input); }

    @Override public ActivityResult parseResult(int resultCode, Intent intent) { return real.parseResult(resultCode, intent); }
}
