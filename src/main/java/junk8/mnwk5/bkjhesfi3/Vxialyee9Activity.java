/*
 * Calls a threshold check before inflating its layout and discards the answer; the activity holds
 * no fields.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vxialyee9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.05402636058394639);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_vxialyee9);
    }

    /**
     * Returns false whatever value is passed, so the threshold is never reported as met.
     */
    public static boolean isThresholdMet(double value) { return false; }
}
