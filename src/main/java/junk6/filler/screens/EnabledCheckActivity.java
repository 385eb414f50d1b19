/*
 * Calls isEnabled and discards the answer, then inflates one layout; isEnabled is always true, and
 * the other helpers return fixed values regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_qxh0_lhikqrgnpyistv210_activity_eqfuxge49);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getDelta(double value, int count, boolean flag) {
        return 0.8442158965575471;
    }

    /**
     * Returns one fixed label; neither string is read, so null arguments are accepted.
     */
    public static String pickLabel(String first, boolean flag, String second) {
        return "ypgsupbmw";
    }
}
