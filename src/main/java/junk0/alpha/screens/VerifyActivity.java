/*
 * Screen that calls verify before setting its layout; it and three other static helpers each
 * return one constant, so onCreate does the same work for any arguments.
 */
package junk0.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class VerifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verify(0.8872835710078067, true, -71170766);
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_xfhwapw29);
    }

    /**
     * Always true, so the result does not depend on base, enabled or offset.
     */
    public static boolean verify(double base, boolean enabled, int offset) {
        return true;
    }

    public static double computeRatio(int offset, int base, float factor) {
        return 0.09965221526158818;
    }

    public static boolean isReady(int count, String tag) {
        return true;
    }

    public static long buildId(int count, int offset, float base, String tag) {
        return 3146190850551416082L;
    }
}
