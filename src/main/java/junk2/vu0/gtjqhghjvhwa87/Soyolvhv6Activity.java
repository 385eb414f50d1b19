/*
 * An Android screen that calls one static helper when it is created and then shows its own layout
 * resource. All four static methods return fixed values and share no state with each other or with
 * the activity.
 */
package junk2.vu0.gtjqhghjvhwa87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Soyolvhv6Activity extends Activity {

    public static long computeToken(boolean flag) {
        long result = 2394607560791013190L;
        return result;
    }

    public static boolean checkReady(double value, String text) {
        return true;
    }

    public static String getName() {
        return "whdrl";
    }

    public static String getLabel(long first, int count, boolean flag, long second) {
        return "ohmiu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(true);
        setContentView(R.layout.junk2_vu0_gtjqhghjvhwa87_activity_soyolvhv6);
    }
}
