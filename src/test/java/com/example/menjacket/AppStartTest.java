/*
 * Runs a Robolectric start-up test that finds the launcher activity through the package manager's
 * launch intent, so it follows whatever the manifest declares. The test advances the paused main
 * looper to reveal the splash's Go control. It then reads the intent that the click recorded and
 * builds MainActivity from it, because Robolectric records started activities instead of launching
 * them.
 */
package com.example.menjacket;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.example.menjacket.app.App;
import com.example.menjacket.views.mainactivity.MainActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does: App, the manifest's launcher activity, Go, the main screen. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    @SuppressWarnings("unchecked")
    public void launcherReachesTheMainScreen() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Checks that App's companion getInstance was set to this application during start-up.
        assertEquals(app, App.Companion.getInstance());
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // This unchecked cast is what the method's @SuppressWarnings covers; Class.forName throws
        // if the named class is missing.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();

        View go = splash.findViewById(R.id.go);
        assertEquals(View.GONE, go.getVisibility());
        // Delayed tasks on the paused looper run only when its clock is advanced, so idling 3
        // seconds runs anything posted with a delay of up to 3 seconds.
        shadowOf(Looper.getMainLooper()).idleFor(3, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, go.getVisibility());
        go.performClick();

        // Holds the intent recorded by startActivity; a null here would fail on getComponent.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The ad container is expected to be visible straight after setup.
        assertEquals(View.VISIBLE, main.findViewById(R.id.lyt_ad).getVisibility());
    }
}
