/*
 * Activity that calls gradientEnd with fixed floats before setContentView and drops the double it
 * returns; gradientStart likewise returns a constant and applyGradientName has an empty body.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pyqgkqdur7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gradientEnd((0.34885675f), true, (0.7376553f), (0.25839818f));
        setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_pyqgkqdur7);
    }

    public static void applyGradientName(String param0, int param1) {
    }

    public static float gradientStart(double param0, double param1) {
        return (0.34843278f);
    }

    /**
     * Same result for every input, including the boolean flag.
     */
    public static double gradientEnd(float param0, boolean param1, float param2, float param3) {
        return (0.9757962362673855d);
    }
}
