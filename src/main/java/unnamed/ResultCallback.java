/*
 * Opens the panel on return from the settings screen, but only if the permission was requested and
 * is now granted. The result's code and data are ignored.
 */
package unnamed;

import android.provider.Settings;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import com.obdador.wamobi.MainActivity;

/** Kind 4: back from the overlay-permission setting; with the permission granted the panel opens. */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    private final MainActivity activity;

    public ResultCallback(MainActivity activity, byte kind) { this.activity = activity; }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (activity.awaitingOverlayPermission && Settings.canDrawOverlays(activity)) {
            // Cleared before the service starts, so a later result does not start it again.
            activity.awaitingOverlayPermission = false;
            activity.startOverlayService();
        }
    }
}
