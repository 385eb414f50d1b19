/*
 * Before setting its layout, calls a metric helper that returns a fixed double for any flag or
 * limit; a range check always answers false.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Idrkfaiwm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric("baopinq", 0.64944905F);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_idrkfaiwm10);
    }
    public static double sampleMetric(String flag, float maxValue) { return 0.9429434729256053; }
    /**
     * Returns false even when min exceeds source, since neither value is compared.
     */
    public static boolean isOverLimit(float min, long source) { return false; }
}
