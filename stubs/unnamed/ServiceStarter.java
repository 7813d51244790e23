// Stand-in for androidx.core.content.ContextCompat.startForegroundService.
package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.core.content.ContextCompat;

public final class ServiceStarter {
    private ServiceStarter() {}

    public static void startForeground(Context context, Intent intent) { ContextCompat.startForegroundService(context, intent); }
}
