/*
 * Drives ARouter navigation from a home activity and checks the Intent that each route key starts.
 * Each test gets a fresh home activity from openHome. The navigate helper builds the key,
 * navigates with that activity as context, then reads the intent Robolectric recorded as started.
 */
package com.dhwaquan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.arouter.routes.ARouter$$Group$$android;
import com.dhwaquan.ui.mine.activity.DHCC_EditPhoneActivity;

import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutingTest {

    private Activity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(DHCC_HomeActivity.class).setup().get();
    }

    /**
     * Null when nothing was started; the shadow removes each intent it returns, so every call in a
     * loop sees only the start caused by its own key.
     */
    private Intent navigate(String key) {
        ARouter.getInstance().build(key).navigation(home);
        return shadowOf(home).getNextStartedActivity();
    }

    @Test
    public void keyOpensItsMappedActivity() {
        assertEquals(DHCC_EditPhoneActivity.class.getName(),
                navigate("/android/BindPhonePage").getComponent().getClassName());
    }

    @Test
    public void everyKeyStartsAnActivityTheManifestDeclares() {
        Map<String, RouteMeta> atlas = new TreeMap<>();
        new ARouter$$Group$$android().loadInto(atlas);
        // Pinning the count makes an added or dropped route fail here.
        assertEquals(78, atlas.size());
        for (Map.Entry<String, RouteMeta> route : atlas.entrySet()) {
            Intent started = navigate(route.getKey());
            assertEquals(route.getKey(), route.getValue().getDestination().getName(),
                    started.getComponent().getClassName());
            // Non-null only if the manifest declares the started activity.
            assertNotNull(route.getKey(), home.getPackageManager().resolveActivity(started, 0));
        }
    }

    @Test
    public void keyInAnotherCaseStartsNothing() {
        // A key that maps to no route returns null and starts nothing.
        assertNull(ARouter.getInstance().build("/android/TaobaoRanking").navigation(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }
}
