/*
 * Tells the user a download finished in two ways: a toast posted to the main thread, which lets
 * scanFile run from any thread, and a notification that opens the file when tapped if a uri was
 * given.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.multiautomacoes.wamobi.R

object MediaScanner {
    /** Announces a file saved to Downloads: the "saved" toast and a notification on wamobi_downloads that opens it. */
    @JvmStatic
    fun scanFile(context: Context, name: String, mime: String, uri: Uri?) {
        Handler(Looper.getMainLooper()).post(DelayedToastRunnable(context, 0))
        val open = uri?.let {
            // The read grant lets the viewing app open the uri; NEW_TASK allows starting an
            // activity from a non-activity Context.
            val view = Intent(Intent.ACTION_VIEW).setDataAndType(it, mime).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK)
            PendingIntent.getActivity(context, 0, view, PendingIntent.FLAG_IMMUTABLE)
        }
        val note = NotificationCompat.Builder(context, "wamobi_downloads").setSmallIcon(R.drawable.ph_download_simple_duotone)
            .setContentTitle(context.getString(R.string.toast_saved_to_downloads_folder)).setContentText(name)
            .setContentIntent(open).setAutoCancel(true).build()
        // The id comes from the name, so a later file with the same name replaces the earlier
        // notification. A SecurityException drops the notification silently.
        try { NotificationManagerCompat.from(context).notify(name.hashCode(), note) } catch (e: SecurityException) { }
    }
}
