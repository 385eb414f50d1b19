/*
 * Only inflates its layout in onCreate. None of the four static helpers is called there, and each
 * one either has an empty body or returns a fixed value whatever its arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cxrfrva52Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_cxrfrva52);
    }

    public static void resolveValue(boolean flag) {
    }

    public static boolean readToken() {
        return true;
    }

    public static String computeResult(double value, float ratio, long seed, boolean flag) {
        return "rjt";
    }

    public static boolean buildLabel(long seed, float ratio, float otherRatio, boolean flag) {
        return true;
    }
}
