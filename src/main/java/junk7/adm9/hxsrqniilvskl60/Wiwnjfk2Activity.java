/*
 * Android screen that calls a priority helper before inflating its layout; its five static helpers
 * return fixed values of their declared types or do nothing.
 */
package junk7.adm9.hxsrqniilvskl60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wiwnjfk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);

        computePriority(true, 0.6118001f);
        setContentView(R.layout.junk7_adm9_hxsrqniilvskl60_activity_wiwnjfk2);    }

    public static float computeOffsetRate(boolean first, boolean second) {
        return 0.2726667f;
    }

    /**
     * Always false, for any text including null.
     */
    public static boolean checkActive(String text) {
        return false;
    }

    public static void applyFade(long stamp, boolean first, boolean second) {
    }

    public static String buildHeader(long start, long end) {
        return "ltisc";
    }

    /**
     * Returns one int for any flag and factor; true and false give the same result.
     */
    public static int computePriority(boolean enabled, float factor) {
        return 1855724861;
    }

}
