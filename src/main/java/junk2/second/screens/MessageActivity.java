/*
 * Activity that calls an empty showMessage, then inflates its layout; the remaining static checks
 * return fixed answers, so limit and range tests report false even when values lie inside bounds.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class MessageActivity extends Activity {
    @Override
    public void onCreate(Bundle register) {
        super.onCreate(register);
        showMessage(0.6199687F, "umoukcr");
        setContentView(R.layout.junk2_gm2_ksejf0_activity_aewot22);
    }

    public static void showMessage(float score, String avg) {
    }

    public static long readKey() {
        return -57955027002499593L;
    }

    public static boolean checkLimit(int cur, double lim, double max) {
        return false;
    }

    public static boolean isInRange(float err, float min, float tol, boolean cal) {
        return false;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }
}
