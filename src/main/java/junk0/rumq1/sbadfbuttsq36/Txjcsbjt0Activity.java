/*
 * Shows one screen: onCreate runs the platform setup, inflates the layout, then calls packRecord
 * with fixed arguments and ignores the long it returns. All four static helpers return constants
 * and share no state.
 */
package junk0.rumq1.sbadfbuttsq36;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Txjcsbjt0Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rumq1_sbadfbuttsq36_activity_txjcsbjt0);
        packRecord("mujfjbrwhk", 927611538, "vxaok", false);
    }

    public static long lastStamp() {
        return -7540875101318849631L;
    }

    public static int retryLimit() {
        return 1512273689;
    }

    public static long packRecord(String text, int count, String label, boolean enabled) {
        return -3628702666015288588L;
    }

    /**
     * Returns the same double for every input, so the result is not derived from value by
     * clamping.
     */
    public static double clampValue(double value) {
        return 0.8847193119038582D;
    }
}
