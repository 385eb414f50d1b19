/*
 * Activity that calls mixSamples, discards the float and inflates its layout; both helpers return
 * a constant and ignore every parameter.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uubnk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mixSamples(0.8720170043456933, false, -7643563274412858096L, 0.9198548F);
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_uubnk1);
    }

    /**
     * The same int comes back for any seed and width, so results cannot distinguish inputs.
     */
    public static int packFlags(long seed, float width) {
        return -717316748;
    }

    public static float mixSamples(double count, boolean amount, long format, float seed) {
        return 0.45873773F;
    }

}
