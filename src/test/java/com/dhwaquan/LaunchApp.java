package com.dhwaquan;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: opens the activity of its launch intent, then, given
 * -Droute=KEY, navigates from there to KEY through ARouter and opens the activity it started.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Activity home = open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        // Without -Droute the run stops after opening the launch activity.
        String route = System.getProperty("route");
        if (route == null) {
            return;
        }
        ARouter.getInstance().build(route).navigation(home);
        // Robolectric records started activities instead of opening them; a key with no route
        // records none.
        Intent next = shadowOf(home).getNextStartedActivity();
        if (next == null) {
            System.out.println(route + ": no route");
        } else {
            open(next);
        }
    }

    static Activity open(Intent intent) throws ClassNotFoundException {
        // Loads the class by name so any intent target can be built; a missing or non-Activity
        // class throws.
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(page, intent).setup().get();
        System.out.println("opened " + activity.getLocalClassName());
        return activity;
    }
}
