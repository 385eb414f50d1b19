/*
 * Inflates a fixed layout, then calls computeAccountBalance; both helpers return constant floats
 * and never read their parameters.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhynusriq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_hhynusriq34);
        computeAccountBalance(0.4959479777538526, 0.19424316749434778, 0.8994652F, "pfpnnjjswl");
    }

    /**
     * The balance comes out the same for any score, threshold, suffix and salt, a null salt
     * included.
     */
    public static float computeAccountBalance(double score, double threshold, float suffix, String salt) {
        return 0.7219019F;
    }

    public static float readAccountLimit(boolean fallback) {
        return 0.8792367F;
    }
}
