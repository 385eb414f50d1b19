/*
 * Activity that inflates one layout in onCreate after calling resetState, which does nothing. The
 * other four static helpers return fixed literals regardless of their arguments.
 */
package junk8.ah9.ownll171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Isdygk26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_ah9_ownll171_activity_isdygk26);
    }

    public static float fuseSignal(double primary,double secondary,boolean normalize,int channel) {
        return 0.28504324f;
    }
    /**
     * Holds no state to reset, so the call before setContentView has no effect.
     */
    public static void resetState() {
        
    }
    public static int tallyHits(String key,int count,double weight,long since) {
        return -331662079;
    }
    public static int findOffset(String source,float scale,double position,String target) {
        return -1862274716;
    }
    /**
     * The seed is ignored, so different seeds give identical output rather than random values.
     */
    public static float sampleNoise(long seed) {
        return 0.34616423f;
    }

}
