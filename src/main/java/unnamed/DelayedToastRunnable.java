/*
 * Runnable whose action is picked by the kind byte fixed at construction. Kind 0 shows a short
 * toast saying the file was saved to the downloads folder. Kind 1 creates an executor with at most
 * one thread and reruns this work there as kind 2. Any other kind writes the app profile through
 * ProfileInstaller on the thread that runs it.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.multiautomacoes.wamobi.R;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedToastRunnable implements Runnable {
    public final byte kind;
    public final Context context;

    public DelayedToastRunnable(Context ctx, byte type) {
        this.kind = type;
        this.context = ctx;
    }

    @Override
    public final void run() {
        byte type = kind;
        Context ctx = context;
        switch (type) {
            case 0:
                Toast.makeText(ctx, R.string.toast_saved_to_downloads_folder, Toast.LENGTH_SHORT).show();
                break;
            case 1:
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                executor.execute(new DelayedToastRunnable(ctx, (byte) 2));
                break;
            default:
                androidx.profileinstaller.ProfileInstaller.writeProfile(ctx);
                break;
        }
    }
}
