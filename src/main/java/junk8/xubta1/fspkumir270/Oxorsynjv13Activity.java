/*
 * Inflates a fixed layout on creation after calling rankScore. The four static helpers return
 * constants, so seed, key mixing, label and rank never depend on inputs.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oxorsynjv13Activity extends Activity {

    public static long getSeed() {
        return 7837028785912741096L;
    }

    /**
     * Returns the same long for any expected and score values; for example, mixKey(0, 0) equals
     * mixKey(1, 1).
     */
    public static long mixKey(long expected, int score) {
        return -2410853771198578272L;
    }

    public static String getLabel() {
        return "qjyuhri";
    }

    public static int rankScore(int threshold, float score, String value, double score2) {
        return 1344640987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(676920600, 0.6231328F, "vrrcqo", 0.48873434027559337);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_oxorsynjv13);
    }

}
