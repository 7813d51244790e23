// Stand-in for androidx.activity.ComponentActivity: registerForActivityResult takes the callback first, as the files call it.
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public class ComponentActivity extends androidx.activity.ComponentActivity {
    public final <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultCallback<O> callback, ActivityResultContract<I, O> contract) {
        return new ActivityResultLauncher<>(registerForActivityResult(contract, callback));
    }
}
