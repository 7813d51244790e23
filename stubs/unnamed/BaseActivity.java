// Stand-in for androidx.activity.ComponentActivity, with registerForActivityResult under the files' name and argument order.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class BaseActivity extends androidx.activity.ComponentActivity {
    public final ResultLauncher registerForResult(ActivityResultCallback callback, ActivityResultContract contract) {
        return new ResultLauncher(registerForActivityResult(contract, callback));
    }
}
