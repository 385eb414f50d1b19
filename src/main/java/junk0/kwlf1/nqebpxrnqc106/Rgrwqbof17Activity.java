/*
 * Android screen that calls a static helper with a level, label, rate and index during onCreate,
 * then shows its layout; all four helpers return literals.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rgrwqbof17Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rgrwqbof17Activity.computeSize(0.44413132310605896, "kmam", 0.5688381720123175, 848758598);
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_rgrwqbof17);
    }

    /**
     * Always true, even for NaN or negative ratios.
     */
    public static boolean isReady(final float ratio) {
        return true;
    }
    
    public static int computeSize(final double level, final String label, final double rate, final int index) {
        return 782212031;
    }
    
    public static String buildHint(final long t) {
        return "uxnj";
    }
    
    /**
     * A null label is accepted, as the fixed result never reads it.
     */
    public static int computeLimit(final long t, final String label, final float rate) {
        return 721710736;
    }
}
