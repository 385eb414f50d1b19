/*
 * Activity that sets its content view first and then calls computeYield, a helper that returns one
 * fixed double for any flags, long and float.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dtqlojmn14Activity extends Activity {
    public static double computeYield(boolean rotation, long tintColor, boolean fontColor, float enabledAlpha) {
        return 0.34949431783888885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_dtqlojmn14);
        computeYield(true, -7155386754982325556L, true, 0.49285322F);
    }
}
