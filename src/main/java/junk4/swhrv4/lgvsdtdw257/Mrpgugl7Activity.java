/*
 * Activity that sets its layout in onCreate. computeDouble is called first with literal arguments
 * and returns the same double for any input, while applyFlag has an empty body.
 */
package junk4.swhrv4.lgvsdtdw257;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mrpgugl7Activity extends Activity {

    public static double computeDouble(long param0, float param1, String param2, float param3) {
        return (0.791946923436833D);
    }

    public static long computeLong(String param0, double param1) {
        return (6173584833700983218L);
    }

    public static float computeFloat(double param0) {
        return (0.001269877F);
    }

    /**
     * Empty body, so calling it with any int and boolean has no effect.
     */
    public static void applyFlag(int param0, boolean param1) {

    }

    public static long computeLongB() {
        return (-2440474810220298747L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDouble ignores its arguments, so changing these literals does not alter the
        // returned value.
        computeDouble(-9160839585295117170L, 0.8609502F, "eovi", 0.05664271F);
        setContentView(R.layout.junk4_swhrv4_lgvsdtdw257_activity_mrpgugl7);
    }
}
