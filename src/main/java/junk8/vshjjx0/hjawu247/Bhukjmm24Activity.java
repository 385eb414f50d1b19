/*
 * Displays a layout on creation after calling countMatches; the three static helpers return fixed
 * numbers and never read their arguments, so label, index and count have no effect.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhukjmm24Activity extends Activity {

    /**
     * Returns -1920912403 for any label, null included, so the count is the same negative number
     * on every call.
     */
    public static int countMatches(String label) {
        return -1920912403;
    }

    public static float sampleLevel(int index, double ratio, boolean flag, int count) {
        return 0.94099814f;
    }

    public static float averageValue(String label, int index, int count) {
        return 0.87669176f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("fjgr");
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_bhukjmm24);
    }
}
