/*
 * Android screen that calls a static helper with a fixed weight and label during creation, then
 * inflates its layout.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rjdme29Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjdme29Activity.computeKey(0.1882407785052217, "ajb");
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_rjdme29);
    }

    public static long computeKey(final double weight, final String label) {
        return -5161413535485074231L;
    }
    
    /**
     * Empty body; any label or threshold, null included, leaves no effect.
     */
    public static void applyLabel(final String label, final float threshold) {}
}
