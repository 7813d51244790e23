/*
 * Sets up the process: it initializes AppData, restores LicenseManager's state from the
 * "wamobi_license" preferences and, on API 26 and up, creates the service and downloads
 * notification channels. The license restore runs only while LicenseManager.prefs is null. It
 * reads the key, expiry and clock offset and publishes a NONE, EXPIRED or ACTIVE status to
 * licenseState. As Coil's SingletonImageLoader.Factory, it also builds the shared ImageLoader,
 * whose only added component is a video frame decoder.
 */
package com.obdador.wamobi;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.obdador.wamobi.data.AppData;
import com.multiautomacoes.wamobi.R;

import java.util.ArrayList;

import coil3.ImageLoader;
import coil3.SingletonImageLoader;
import coil3.util.Collections_jvmCommonKt;
import coil3.video.VideoFrameDecoder;
import unnamed.ImageLoaderBuilder;
import unnamed.StringUtils;
import unnamed.LicenseState;
import unnamed.LicenseStatus;
import unnamed.Checks;
import kotlinx.coroutines.flow.MutableStateFlow;
import unnamed.ComponentEntry;
import unnamed.LicenseManager;
import unnamed.ComponentRegistry;

public final class WaMobiApp extends Application implements SingletonImageLoader.Factory {

    @Override
    public final ImageLoader newImageLoader(Context context) {
        ImageLoaderBuilder loader = new ImageLoaderBuilder(context);
        // These four lists stay empty; the video frame decoder is the only registered component.
        ArrayList interceptors = new ArrayList<>();
        ArrayList mappers = new ArrayList<>();
        ArrayList keyers = new ArrayList<>();
        ArrayList fetcherFactories = new ArrayList<>();
        ArrayList decoderFactories = new ArrayList<>();
        VideoFrameDecoder.Factory videoFrames = new VideoFrameDecoder.Factory();
        // The video frame decoder is wrapped in a ComponentEntry and placed in the decoder list,
        // so video sources decode to a still frame.
        decoderFactories.add(new ComponentEntry(videoFrames, (byte) 1));
        loader.components = new ComponentRegistry(
                Collections_jvmCommonKt.toImmutableList(interceptors),
                Collections_jvmCommonKt.toImmutableList(mappers),
                Collections_jvmCommonKt.toImmutableList(keyers),
                Collections_jvmCommonKt.toImmutableList(fetcherFactories),
                Collections_jvmCommonKt.toImmutableList(decoderFactories)
        );
        return loader.build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // AppData is initialized before the license state and the channels are created.
        AppData.init(this);
        LicenseManager.INSTANCE.getClass();
        // Skipped when prefs is already set, so the stored values are loaded only once.
        if (LicenseManager.prefs == null) {
            final Context context = this.getApplicationContext();
            // Mode 0 is Context.MODE_PRIVATE.
            final SharedPreferences store = context.getSharedPreferences("wamobi_license", 0);
            store.getClass();
            LicenseManager.prefs = store;
            // The offset is added to the current time in the expiry test below; it defaults to 0
            // when nothing is stored.
            LicenseManager.offsetMillis = store.getLong("offset", 0L);
            final SharedPreferences offset = LicenseManager.prefs;
            if (offset == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            LicenseManager.lastCheckMillis = offset.getLong("last_check", 0L);
            final SharedPreferences key = LicenseManager.prefs;
            if (key == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            // A missing key reads as "", which leads to the NONE status.
            String storedKey = key.getString("key", "");
            if (storedKey == null) {
                storedKey = "";
            }
            final SharedPreferences expiryStore = LicenseManager.prefs;
            if (expiryStore == null) {
                Checks.uninitialized("prefs");
                throw null;
            }
            // An expiry of 0 counts as no expiry.
            final long stored = expiryStore.getLong("expires_at", 0L);
            final MutableStateFlow flow = LicenseManager.licenseState;
            final long reference = System.currentTimeMillis();
            // A blank key gives NONE. Otherwise a nonzero expiry at or before now plus the offset
            // gives EXPIRED, and anything else gives ACTIVE. For example, with expires_at=1000,
            // now=900 and offset=200, 1000 <= 1100 gives EXPIRED; with offset 0, 1000 <= 900 is
            // false, so the status is ACTIVE.
            final LicenseStatus cached = StringUtils.isBlank(storedKey)
                    ? LicenseStatus.NONE
                    : stored != 0L && stored <= reference + LicenseManager.offsetMillis
                        ? LicenseStatus.EXPIRED
                        : LicenseStatus.ACTIVE;
            final LicenseState state = new LicenseState(cached, storedKey, stored, false);
            flow.getClass();
            flow.setValue(state);
        }
        // Notification channels exist only from API 26.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        final NotificationManager manager = this.getSystemService(NotificationManager.class);
        final String svc = this.getString(R.string.notif_channel);
        // Low importance for the service channel, default for the downloads channel. Creating an
        // existing id again keeps the user's settings.
        final NotificationChannel service = new NotificationChannel("wamobi_service", svc, NotificationManager.IMPORTANCE_LOW);
        // The service channel uses low importance, while the downloads channel uses the default
        // importance.
        manager.createNotificationChannel(service);
        final String dl = this.getString(R.string.toast_saved_to_downloads_folder);
        final NotificationChannel downloads = new NotificationChannel("wamobi_downloads", dl, NotificationManager.IMPORTANCE_DEFAULT);
        manager.createNotificationChannel(downloads);
    }
}
