/*
 * Activity that calls estimateWeight with a flag, a double and two ints, then inflates its layout;
 * estimateWeight returns a fixed float whatever it receives.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lpteafhmm20Activity extends Activity {
    public static float estimateWeight(boolean tintColor, double aspectRatio, int rotation, int elevation) {
        return 0.72075593F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateWeight(false, 0.679801609859328, -2071675044, -1604644932);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_lpteafhmm20);
    }
}
