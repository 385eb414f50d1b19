/*
 * Inflates one layout when the activity is created, after first calling computeRate and dropping
 * its result. computeRate returns the same float for any label or threshold, and applyFlag returns
 * without doing anything.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tmfbp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("tpbglcnkp",0.5633908346138019);
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_tmfbp23);
    }

    public static float computeRate(String label, double threshold) {
        return 0.76217544F;
    }

    public static void applyFlag(boolean active) {
        return;
    }
}
