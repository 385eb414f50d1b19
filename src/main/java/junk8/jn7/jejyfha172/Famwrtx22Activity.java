/*
 * Shows a fixed layout once created. Both static helpers return constants that ignore their
 * arguments.
 */
package junk8.jn7.jejyfha172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Famwrtx22Activity extends Activity {

    /**
     * Returns the same negative count for any label, null or empty included, so callers get no
     * count of zero or more.
     */
    public static int countMatches(String label, float ratio, int base, double second) {
        return -747346935;
    }

    public static int pickOffset(float seed, boolean base, int step, int flag) {
        return 1298572806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches("pltorns", 0.75392056F, 1174739148, 0.7175815880062171);
        setContentView(R.layout.junk8_jn7_jejyfha172_activity_famwrtx22);
    }
}
