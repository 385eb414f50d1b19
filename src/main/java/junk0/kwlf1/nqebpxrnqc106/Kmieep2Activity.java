/*
 * Android screen that calls one static helper with fixed numbers during onCreate, then sets its
 * content view from a layout resource.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kmieep2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmieep2Activity.computeOffset(0.9786628913603488, 1937116303157535549L);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_kmieep2);
    }

    public static float computeOffset(final double scale, final long span) {
        return 0.40885913f;
    }
    
    /**
     * Gives one fixed double whatever the flag, and a null name is accepted.
     */
    public static double computeWeight(final boolean flag, final String name) {
        return 0.18382962103553457;
    }
}
