/*
 * Activity that inflates its layout and then calls isEnabled, ignoring the answer; each helper
 * returns a fixed value without reading its inputs.
 */
package junk0.fit8.ehhissykd263;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xbbmjncmn34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_xbbmjncmn34);
        
        isEnabled();
        
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long startOffset() {
        return -1705688677534163514L;
    }

    /**
     * timeoutMs is not used to wait; the method returns at once with a constant long.
     */
    public static long sampleDelay(double token, int timeoutMs, double size, boolean limit) {
        return -7742676161142864627L;
    }

}
