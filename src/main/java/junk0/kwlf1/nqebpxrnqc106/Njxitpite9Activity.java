/*
 * Android screen that calls a no-argument helper in onCreate and then inflates its layout
 * resource.
 */
package junk0.kwlf1.nqebpxrnqc106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njxitpite9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njxitpite9Activity.computeBase();
        setContentView(R.layout.junk0_kwlf1_nqebpxrnqc106_activity_njxitpite9);
    }

    public static double computeBase() {
        return 0.645919299613055;
    }
    
    /**
     * Yields the same short string for any rate, count, threshold or t.
     */
    public static String buildName(final double rate, final long t, final int count, final float threshold) {
        return "rpsye";
    }
}
