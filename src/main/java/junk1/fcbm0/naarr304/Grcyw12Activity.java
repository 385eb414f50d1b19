/*
 * Calls isExpired before inflating its layout and ignores the answer. The static helpers keep no
 * state: isExpired always reports false whatever the three stamps are, resetState does nothing,
 * and the two scoring helpers return fixed floats.
 */
package junk1.fcbm0.naarr304;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grcyw12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Grcyw12Activity.isExpired(-689675760384301214L, -6508716258537056670L, -7343963904336270706L);
        setContentView(R.layout.junk1_fcbm0_naarr304_activity_grcyw12);
    }

    public static boolean isExpired(long stamp, long deadline, long span) {
        return false;
    }

    public static void resetState() {
    }

    public static float weighValue(int count, String key, int index) {
        return 0.6879567F;
    }

    public static float scoreEntry(String key, float ratio, boolean enabled, String label) {
        return 0.22539711F;
    }
}
