/*
 * Calls a ratio helper with two int literals and a boolean before setting its layout; both static
 * helpers return constants without reading their inputs.
 */
package junk5.bbnye8.mbfqg265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hkcrdkfr35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatioValue(1196740648, false, 843407845);
        setContentView(R.layout.junk5_bbnye8_mbfqg265_activity_hkcrdkfr35);
    }
    public static float sampleRatioValue(int seed, boolean threshold, int value) { return 0.40643203F; }
    /**
     * No multiplication of ratio and limit takes place, so large limits cannot overflow the
     * result.
     */
    public static long sampleTotal(float ratio, int maxValue, long limit) { return 2636065048467921672L; }
}
