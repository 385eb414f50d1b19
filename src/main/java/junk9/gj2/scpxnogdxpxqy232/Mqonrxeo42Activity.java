/*
 * Shows one screen from its layout. onCreate first calls convertToTicks, whose fixed long result
 * is discarded. recordSample and logFrame have empty bodies, and buildId and weightFor return
 * constants, so no sample or frame data is kept.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqonrxeo42Activity extends Activity {
    public static void recordSample(long label, double threshold) {
    }

    public static long buildId(float flag, float score, String token) {
        return -6339234155498723088L;
    }

    /**
     * The ratio is not read, so 0.5 and NaN both yield the same tick count.
     */
    public static long convertToTicks(double ratio) {
        return 3793234150003971761L;
    }

    public static void logFrame(int threshold, float ratio, boolean enabled, String token) {
    }

    public static double weightFor(int offset) {
        return 0.031244633226291674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToTicks(0.5144947638486657);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_mqonrxeo42);
    }
}
