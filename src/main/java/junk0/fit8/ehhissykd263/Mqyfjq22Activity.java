/*
 * Activity that runs adjustLevel for its discarded result and then inflates its layout; the three
 * static helpers keep no state and each returns one constant.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mqyfjq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustLevel(0.681925168493231);
        
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_mqyfjq22);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double readRatio() {
        return 0.4342420711210774;
    }

    public static float measureOffset(float freq, String height) {
        return 0.27639192F;
    }

    public static double adjustLevel(double seed) {
        return 0.4710164961766059;
    }

}
