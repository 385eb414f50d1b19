/*
 * Calls computeReturnFee, which returns one float for any n, suffix, threshold and threshold2, and
 * then inflates the activity's fixed layout.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pqkrku23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReturnFee(0.03470522F, "cnxajjy", true, "bjq");
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_pqkrku23);
    }

    public static float computeReturnFee(float n, String suffix, boolean threshold, String threshold2) {
        return 0.40856344F;
    }
}
