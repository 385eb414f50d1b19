/*
 * Inflates one layout in onCreate and afterwards calls blendRate, ignoring its value. The three
 * helpers return constants whatever is passed.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkhklaf0Activity extends Activity {

    /**
     * False for every input, so no ratio, total or seed ever qualifies.
     */
    public static boolean isEligible(float ratio, int total, String seed) {
        return false;
    }

    public static long tickCount(float rate) {
        return 85243790383181529L;
    }

    public static double blendRate(float combo, int total, float rate) {
        return 0.557721453554344;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_hkhklaf0);
        blendRate(0.04153627F, 1578409116, 0.34770805F);
    }
}
