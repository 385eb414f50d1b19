/*
 * Android screen that calls a single-argument helper with a fixed level while being created and
 * then displays its layout resource.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rcaecldq3Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcaecldq3Activity.computeHeight(0.5071406543205731);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_rcaecldq3);
    }

    public static float computeHeight(final double level) {
        return 0.16430795f;
    }
}
