// Stand-in for androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult (kind 3 of a merged class).
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public final class ResultContract extends ActivityResultContract<Intent, ActivityResult> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    public ResultContract(byte kind) {}

    @Override public Intent createIntent(Context context, Intent input) { return contract.createIntent(context, input); }
    @Override public ActivityResult parseResult(int resultCode, Intent intent) { return contract.parseResult(resultCode, intent); }
}
