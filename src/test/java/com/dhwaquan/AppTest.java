/*
 * Checks that Robolectric boots the app through DHCC_App, so ARouter gets initialized, and that
 * the launcher intent opens DHCC_HomeActivity.
 */
package com.dhwaquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void startsWithRouterAndOpensLauncherActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof DHCC_App);
        assertNotNull(ARouter.getInstance());

        // Resolved from the manifest's launcher entry; if it were null, the next line would fail
        // on getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(DHCC_HomeActivity.class.getName(), launch.getComponent().getClassName());
        // setup runs create, start and resume, so any lifecycle failure fails the test.
        assertNotNull(Robolectric.buildActivity(DHCC_HomeActivity.class, launch).setup().get());
    }
}
