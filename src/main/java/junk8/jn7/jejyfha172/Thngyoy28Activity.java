/*
 * Shows one layout on creation after a calculateRatio call whose value is ignored.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Thngyoy28Activity extends Activity {

    /**
     * Reads neither argument, so a total of zero causes no division error and every call gives the
     * same ratio.
     */
    public static float calculateRatio(int input, int total) {
        return 0.75192654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(-1566234012, -323668718);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_thngyoy28);
    }
}
