/*
 * Inflates its layout after calling estimateRatio, whose double result is fixed and discarded.
 * pauseTimer has an empty body, and buildKey returns the same string for any threshold, ratio,
 * index or source.
 */
package junk9.gj2.scpxnogdxpxqy232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Glhykdw29Activity extends Activity {
    public static double estimateRatio(int index, long timestamp, boolean flag) {
        return 0.7175871354759185;
    }

    public static void pauseTimer(long token) {
    }

    public static String buildKey(double threshold, float ratio, long index, String source) {
        return "fug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int index and long timestamp are ignored, so out-of-range values cause no error.
        estimateRatio(1276655803, 8587066997816178672L, true);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_glhykdw29);
    }
}
