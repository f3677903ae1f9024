/*
 * Runs under Robolectric: resolves the app's launch intent, checks that it names EngineActivity,
 * and starts that activity. It then checks the orientation onCreate requested, that the config's
 * package name and notification icon match the running app, and the manifest's label, icon and
 * theme ids.
 */
package com.ralsaro.engine;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import com.ralsaro.motocross.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {
    @Test
    public void launcherStartsLandscapeHoldingTheGameConfig() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(EngineActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so onCreate has already filled mConfig.
        EngineActivity activity = Robolectric.buildActivity(EngineActivity.class, launch).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(activity.getPackageName(), activity.mConfig.PackageName);
        // Resolving the id back to a name checks that it is the intended drawable, not just some
        // valid id.
        assertEquals("com.ralsaro.motocross:drawable/ic_notification_grey",
                activity.getResources().getResourceName(activity.mConfig.NotificationIconResource));

        ApplicationInfo info = app.getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.ic_launcher, info.icon);
        assertEquals(R.style.isTomTheme, info.theme);
    }
}
