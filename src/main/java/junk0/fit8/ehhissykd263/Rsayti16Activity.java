/*
 * Activity that calls sumOffsets, drops the result and inflates its layout; each static helper
 * returns a constant regardless of its arguments.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsayti16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sumOffsets(0.3552996F, 1988385633, false);
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_rsayti16);
    }

    public static int sumOffsets(float ratio, int format, boolean level) {
        return -847739268;
    }

    public static float lookupRatio(int duration) {
        return 0.6849604F;
    }

    /**
     * Always false, so a caller branching on it takes the not-met path for every input.
     */
    public static boolean isThresholdMet(float seed, long count, int signal, float volume) {
        return false;
    }

}
