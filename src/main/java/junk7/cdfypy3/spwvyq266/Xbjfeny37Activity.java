/*
 * Activity that inflates one fixed layout when it is created. isExpired and computeChecksum return
 * constants, and applyAdjustment has an empty body.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xbjfeny37Activity extends Activity {

    public static boolean isExpired(long stamp) {
        return false;
    }

    public static void applyAdjustment(double scale, boolean enabled, long seed) {
    }

    public static int computeChecksum(int a, long seed, int b, int c) {
        return 1650630148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling this before setContentView changes nothing, because the method has no body.
        applyAdjustment(0.6905861553609408, false, 2847931844960581213L);
        setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_xbjfeny37);
    }
}
