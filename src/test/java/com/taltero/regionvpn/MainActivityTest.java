/*
 * Launches MainActivity under Robolectric, then checks that it is the package's launch activity
 * and that every generated resource ID resolves back to its own type and name.
 */
package com.taltero.regionvpn;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchesWithEveryResourceOfR() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getComponentName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        // getResourceName returns package:type/entry, so each nested R class's simple name must
        // match its resource type; for example, R.layout.activity_main should give
        // com.taltero.regionvpn:layout/activity_main.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.taltero.regionvpn:" + type.getSimpleName() + "/" + field.getName(),
                        activity.getResources().getResourceName(field.getInt(null)));
            }
        }
    }
}
