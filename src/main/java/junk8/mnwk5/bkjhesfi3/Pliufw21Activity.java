/*
 * Activity that calls computeNoise with fixed arguments before setting its layout; none of its
 * five static helpers reads its parameters, and each returns a single constant.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pliufw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise(0.046564817F, 7242159669623083012L, 0.9628672423674498, 0.64056015F);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_pliufw21);
    }

    public static float computeNoise(float scale, long stamp, double ratio, float scale2) {
        return 0.1281594F;
    }

    /**
     * Returns the same negative int for any scale and three indices.
     */
    public static int computePadding(float scale, int index, int index2, int index3) {
        return -637794116;
    }

    public static int readIndex() {
        return -882255473;
    }

    public static float computeLoad(String name) {
        return 0.734914F;
    }

    /**
     * False for every stamp and name.
     */
    public static boolean checkEnabled(long stamp, String name) {
        return false;
    }
}
