/*
 * Starts one activity for each filler package root that the app's manifest declares, plus two
 * named extras, and checks that each one puts a single FrameLayout under its content view. The
 * root is the part of the activity name before the first dot. The test requires 14 screens in
 * total.
 */
package com.netflow.happynet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    /** One filler screen of each filler package root, found in the manifest, starts and shows its layout. */
    @Test
    public void fillerScreensDeclaredInTheManifestShowTheirLayouts() throws Exception {
        ActivityInfo[] declared = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo("com.netflow.happynet", PackageManager.GET_ACTIVITIES).activities;
        // Because of putIfAbsent, the first declared activity of each root is kept. For example,
        // with junk3.a.X listed before junk3.b.Y, junk3.a.X is the one started.
        Map<String, String> onePerRoot = new TreeMap<>();
        for (ActivityInfo info : declared) {
            String root = info.name.substring(0, info.name.indexOf('.'));
            if (root.startsWith("junk") || root.equals("filler")) onePerRoot.putIfAbsent(root, info.name);
        }
        // These keys are not package roots. They add two more specific screens to the ones picked
        // per root.
        onePerRoot.put("renamed", "junk7.filler.screens.BaseIdActivity");
        onePerRoot.put("piece", "junk0.filler.screens.Filler0Activity2");
        // Twelve roots found in the manifest plus the two extras make 14.
        assertEquals(14, onePerRoot.size());
        for (String name : onePerRoot.values()) {
            Intent intent = new Intent().setComponent(new ComponentName("com.netflow.happynet", name));
            // Loads the class by its manifest name and starts it with an intent naming its own
            // component.
            Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
                    .setup().get();
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The content view has exactly one child.
            assertEquals(name, 1, content.getChildCount());
            assertTrue(name, content.getChildAt(0) instanceof FrameLayout);
        }
    }
}
