/*
 * Each tap hides the permission dialog. Only kind 2 also launches the settings screen, and
 * ResultCallback handles the return from it.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import com.obdador.wamobi.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The overlay-permission dialog's actions: 0 dismiss, 1 "not now", 2 "allow" (opens the system setting for this app). */
public final class ScreenLambda implements Function0 {
    private final MainActivity activity;
    private final byte kind;

    public ScreenLambda(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.showPermissionDialog.setValue(Boolean.FALSE);
        if (kind == 2) {
            // Set before the launch so that ResultCallback's check passes once the user comes
            // back.
            activity.awaitingOverlayPermission = true;
            // The package: uri opens the setting for this app itself.
            activity.overlayPermissionLauncher.launch(
                new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())));
        }
        return Unit.INSTANCE;
    }
}
