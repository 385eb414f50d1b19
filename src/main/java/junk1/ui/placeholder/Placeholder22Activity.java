/*
 * Calls resetState before setting its layout. resetState and applyAdjustment have empty bodies, so
 * neither changes anything, and computeInterval and computeRate return constants whatever their
 * arguments.
 */
package junk1.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Placeholder22Activity extends Activity {
    public static void applyAdjustment(double ratio) {
    }

    /**
     * Returns a negative long for every retries value.
     */
    public static long computeInterval(int retries) {
        return -8061270100867070012L;
    }

    public static float computeRate(boolean active, double ratio, String name) {
        return 0.83532506F;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        resetState();
        setContentView(R.layout.junk1_xh7_qeceexnvcxlgny301_activity_etcmw22);
    }
}
