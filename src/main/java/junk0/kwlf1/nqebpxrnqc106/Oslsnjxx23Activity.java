/*
 * Android screen that calls a static helper with a fixed weight, scale and label during creation
 * before showing its layout; the three helpers keep no state and return literals.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oslsnjxx23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oslsnjxx23Activity.computeMetric(0.7715081124165974, 0.7994627f, "kbe");
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_oslsnjxx23);
    }

    public static double computeMetric(final double weight, final float scale, final String label) {
        return 0.0948201463404974;
    }
    
    /**
     * Same long for every input, so callers cannot vary it through t or flag.
     */
    public static long computeSpan(final double weight, final float scale, final long t, final boolean flag) {
        return 7930062959661104506L;
    }
    
    public static String buildTag(final long t0, final long t1, final String label, final double p) {
        return "tnejv";
    }
}
