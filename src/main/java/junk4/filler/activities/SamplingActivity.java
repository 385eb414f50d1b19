/*
 * An activity that calls sampleWeight with fixed inputs, drops the double, then inflates its
 * layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SamplingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.82356846f, 1581539529, 1226609250);
        setContentView(R.layout.junk4_nwnyq7_bqcow259_activity_gljftqdu23);
    }

    /**
     * The factor and both ints are not read, so the weight is constant.
     */
    public static double sampleWeight(float factor, int first, int second) {
        return 0.7607224767105326;
    }

}
