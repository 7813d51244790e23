/*
 * Tests LicenseManager through its shared static state: the licence state flow, the server time
 * offset and the last check time. Before each test the licence server's request log is emptied and
 * the state is set to a fresh LicenseState. After each test the offset and check time go back to
 * zero, since they outlive the test. The coroutine tests launch on MainScope and pump the main
 * looper until the job ends, while the deep-link test pumps until a toast appears.
 */
package com.obdador.wamobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import com.multiautomacoes.wamobi.R;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.LicenceServer;
import unnamed.CoroutineBuilders;
import unnamed.LicenseManager;
import unnamed.LicenseState;
import unnamed.LicenseStatus;
import unnamed.MultiStateCoroutine;
import unnamed.SwitchCoroutine;

@RunWith(RobolectricTestRunner.class)
public class LicenceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private LicenceServer server;

    @Before
    public void setUp() throws Exception {
        server = LicenceServer.get();
        server.requests.clear();
        LicenseManager.licenseState.setValue(new LicenseState());
    }

    @After
    public void tearDown() {
        LicenseManager.offsetMillis = 0;
        LicenseManager.lastCheckMillis = 0;
    }

    /** Launches the coroutine as MainActivity does and runs the main looper until it ends. */
    private void launch(Function2 coroutine) throws InterruptedException {
        Job job = CoroutineBuilders.launch(CoroutineScopeKt.MainScope(), null, coroutine, 3);
        // Pumps up to 2000 rounds of 10 ms, about 20 seconds of wall time, so work finishing on
        // other threads can post back to the main looper; the assert after the loop fails if the
        // job is still running.
        for (int i = 0; i < 2000 && job.isActive(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertFalse(job.isActive());
    }

    @Test
    public void licenceLinkIsRefusedByTheServerAndTheStateStaysNone() throws Exception {
        Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("wamobi://licenca?key=abcde-12345"))).setup();
        // There is no job handle here, so the wait ends at the first toast, bounded the same way
        // as in launch.
        for (int i = 0; i < 2000 && ShadowToast.getTextOfLatestToast() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(1, server.requests.size());
        assertTrue(server.requests.get(0).startsWith("/api/v1/validate-license "));
        // The key from the link is sent upper-cased: abcde-12345 arrives as ABCDE-12345 in the
        // JSON body.
        assertTrue(server.requests.get(0).contains("\"license_key\":\"ABCDE-12345\""));
        assertEquals(app.getString(R.string.license_error_invalid), ShadowToast.getTextOfLatestToast());
        assertEquals(LicenseStatus.NONE, ((LicenseState) LicenseManager.licenseState.getValue()).status);
    }

    @Test
    public void keyUnderTenCharactersAfterNormalisingIsRejectedWithoutACall() throws Exception {
        // The raw key " ab cd-12 34" is twelve characters, but with its spaces gone it is
        // abcd-1234, nine characters, so it is refused before any request is made.
        launch(new SwitchCoroutine(app, " ab cd-12 34", null, (byte) 14));
        assertEquals(app.getString(R.string.license_error_invalid), ShadowToast.getTextOfLatestToast());
        assertEquals(0, server.requests.size());
    }

    @Test
    public void heartbeatWithinFifteenMinutesMakesNoCall() throws Exception {
        LicenseManager.licenseState.setValue(new LicenseState(LicenseStatus.ACTIVE, "ABCDE-12345", 0, false));
        // The last check was 14 minutes ago, one minute inside the 15-minute window, so the
        // heartbeat makes no call.
        LicenseManager.lastCheckMillis = System.currentTimeMillis() - 14 * 60_000;
        launch(new MultiStateCoroutine(app, null, (byte) 5));
        assertEquals(0, server.requests.size());
    }

    @Test
    public void expiryWithinTheServerOffsetDemotesActiveToExpired() {
        LicenseManager.licenseState.setValue(
                new LicenseState(LicenseStatus.ACTIVE, "ABCDE-12345", System.currentTimeMillis() + 60_000, false));
        // Expiry is one minute past the device clock, but the two-minute server offset puts server
        // time a minute past expiry. isLicenseValid therefore returns false and also writes
        // EXPIRED into the state.
        LicenseManager.offsetMillis = 120_000;
        assertFalse(LicenseManager.isLicenseValid());
        assertEquals(LicenseStatus.EXPIRED, ((LicenseState) LicenseManager.licenseState.getValue()).status);
    }
}
