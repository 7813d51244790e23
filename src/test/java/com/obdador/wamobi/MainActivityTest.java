/*
 * Drives MainActivity in Robolectric and reads its Compose screen through ComposeScreen. One test
 * checks that the main sections appear in order and that the navigation bar's light appearance
 * follows AppData's dark-theme setting both ways. The other follows the overlay permission path.
 * It starts at the WhatsApp Web button, goes through the prompt to the system settings screen, and
 * ends with the panel service started once permission is granted and the activity resumes.
 */
package com.obdador.wamobi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import androidx.core.view.WindowCompat;
import com.obdador.wamobi.data.AppData;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import unnamed.LicenseManager;
import unnamed.LicenseState;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    { LicenseManager.licenseState.setValue(new LicenseState()); } // no key left by other tests: no heartbeat on resume
    /**
     * Java runs instance blocks and field initialisers in textual order, so the licence state
     * above is cleared before this builds and sets up the activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final View window = activity.getWindow().getDecorView();

    private boolean lightNavigationBar() {
        return WindowCompat.getInsetsController(activity.getWindow(), window).isAppearanceLightNavigationBars();
    }

    @Test
    public void mainScreenShowsItsSectionsAndTheNavigationBarFollowsDarkMode() {
        ComposeScreen.settle();
        List<String> sections = Arrays.asList("WaMobi", "[Abrir WhatsApp Web]", "Mensagens", "Para quem", "Enviar",
                "Robô de respostas", "Registro", "Configurações");
        List<String> shown = new ArrayList<>(ComposeScreen.lines(window));
        // retainAll keeps only the expected labels, in their on-screen order, so extra texts don't
        // matter but a missing or misplaced section does.
        shown.retainAll(sections);
        assertEquals(sections, shown);
        assertTrue(lightNavigationBar());
        // Each theme change is followed by settle so recomposition applies the new bar appearance
        // before it is read.
        AppData.INSTANCE.setDarkTheme(true);
        ComposeScreen.settle();
        assertFalse(lightNavigationBar());
        AppData.INSTANCE.setDarkTheme(false);
        ComposeScreen.settle();
        assertTrue(lightNavigationBar());
    }

    @Test
    public void openingWhatsAppWebAsksForOverlayPermissionThenStartsThePanelOnReturn() {
        ComposeScreen.settle();
        ComposeScreen.click(window, "Abrir WhatsApp Web");
        assertTrue(ComposeScreen.lines(window).contains("Permita a sobreposição a outros apps para continuar"));
        ComposeScreen.click(window, "Permitir");
        Intent asked = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        assertEquals("package:" + activity.getPackageName(), asked.getDataString());
        // After the click the prompt's button is gone from the screen.
        assertFalse(ComposeScreen.lines(window).contains("[Permitir]"));
        ShadowSettings.setCanDrawOverlays(true);
        // Pausing and resuming runs the resume path again, which now finds overlays allowed and
        // starts the overlay service with the SHOW action.
        controller.pause().resume();
        assertEquals("com.obdador.wamobi.SHOW", shadowOf(activity.getApplication()).getNextStartedService().getAction());
    }
}
