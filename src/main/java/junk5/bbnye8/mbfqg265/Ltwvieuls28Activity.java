/*
 * Calls an offset helper returning a fixed double before setting its layout; a second helper
 * always reports no range match.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ltwvieuls28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.1303103F);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_ltwvieuls28);
    }
    /**
     * Returns false for every combination, including null strings and NaN floats.
     */
    public static boolean matchRange(float property, String error, String scale, float maxValue) { return false; }
    public static double sampleOffset(float factor) { return 0.0659592086325208; }
}
