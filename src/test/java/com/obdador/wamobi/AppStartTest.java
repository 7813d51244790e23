/*
 * Robolectric tests of app start-up: notification channels, the image loader's video decoder, the
 * licence read back from preferences, and a stored setting surviving a restart. startWith writes
 * the licence prefs, drops LicenseManager's cached prefs, runs onCreate again and returns the
 * resulting status. The After hook resets the shared licence state, so later tests start with no
 * licence.
 */
package com.obdador.wamobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import coil3.SingletonImageLoader;
import com.obdador.wamobi.data.AppData;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.LicenseManager;
import unnamed.LicenseState;
import unnamed.LicenseStatus;
import coil3.video.VideoFrameDecoder;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final WaMobiApp app = (WaMobiApp) RuntimeEnvironment.getApplication();

    /** Stores the licence prefs, then starts the app again as a new process would (no prefs loaded yet). */
    private LicenseStatus startWith(String key, long expiresAt, long offset) {
        // commit rather than apply, so the values are on disk before onCreate reads them.
        app.getSharedPreferences("wamobi_license", 0).edit()
                .putString("key", key).putLong("expires_at", expiresAt).putLong("offset", offset).commit();
        // Nulling the cached prefs makes the next onCreate load them from what was just committed.
        LicenseManager.prefs = null;
        app.onCreate();
        return ((LicenseState) LicenseManager.licenseState.getValue()).status;
    }

    @After
    public void noLicenceLeftForOtherTests() {
        LicenseManager.licenseState.setValue(new LicenseState());
    }

    @Test
    public void startMakesChannelsImageLoaderAndReadsTheCachedLicence() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel("wamobi_service").getImportance());
        assertEquals(NotificationManager.IMPORTANCE_DEFAULT, manager.getNotificationChannel("wamobi_downloads").getImportance());
        assertTrue(SingletonImageLoader.get(app).getComponents().getDecoderFactories().stream()
                .anyMatch(f -> f instanceof VideoFrameDecoder.Factory));
        // A non-blank key with zero expiry and zero offset reads as active.
        assertEquals(LicenseStatus.ACTIVE, startWith("ABCDE-12345", 0, 0));
    }

    @Test
    public void blankKeyIsNoneAndExpiryWithinTheOffsetIsExpired() {
        assertEquals(LicenseStatus.NONE, startWith(" ", 0, 0));
        // An expiry one minute away falls inside the two-minute offset, so it already reads as
        // expired.
        assertEquals(LicenseStatus.EXPIRED, startWith("ABCDE-12345", System.currentTimeMillis() + 60_000, 120_000));
    }

    @Test
    public void appDataValueSurvivesARestart() {
        // Saves true through AppData, then forces the flow to false without saving, so only a
        // reload from storage in onCreate can make it true again.
        AppData.INSTANCE.setDarkTheme(true);
        ((MutableStateFlow) AppData.darkMode()).setValue(false);
        app.onCreate();
        assertTrue((Boolean) AppData.darkMode().getValue());
    }
}
