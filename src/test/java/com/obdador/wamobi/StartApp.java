/*
 * Starts the app as the launcher would, taking the launch activity from the package manager rather
 * than naming it. It then prints the application class, the activity and every text line on its
 * first screen.
 */
package com.obdador.wamobi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Start command (not a test): mvn -B -q test -Dtest=StartApp. Starts the app as Android does and prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent's component names the activity class; it is loaded by name and checked
        // to be an Activity so buildActivity can take it.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();
        ComposeScreen.settle();
        System.out.println(app.getClass().getSimpleName() + " started " + type.getSimpleName() + ":");
        ComposeScreen.lines(activity.getWindow().getDecorView()).forEach(line -> System.out.println("  " + line));
    }
}
