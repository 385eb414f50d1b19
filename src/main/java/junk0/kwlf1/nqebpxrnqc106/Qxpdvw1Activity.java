/*
 * Android screen that passes a label, a long and two flags to a static helper in onCreate, then
 * inflates its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qxpdvw1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qxpdvw1Activity.computeScore("eud", 5873121237180046360L, false, true);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_qxpdvw1);
    }

    /**
     * Returns one fixed double regardless of arguments.
     */
    public static double computeScore(final String label, final long t, final boolean flag0, final boolean flag1) {
        return 0.19585122601650573;
    }
}
