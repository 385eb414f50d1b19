/*
 * Activity that calls draftScore with fixed values, discards the float and then sets its layout.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rncfglf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftScore(0.6764898f, -1808581717954036713L);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_rncfglf16);
    }

    /**
     * Returns 0.340976f regardless of factor and value, so the arguments from onCreate have no
     * effect.
     */
    public static float draftScore(float factor, long value) {
        return 0.340976f;
    }

}
