/*
 * Screen that calls computeGain with fixed arguments and ignores the result before setting its
 * layout.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.0012813060372539598, 0.9921498F, 0.80455196F);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_dnmhr11);
    }

    /**
     * Gives 0.019520462F whatever threshold, ratio and base are.
     */
    public static float computeGain(double threshold, float ratio, float base) {
        return 0.019520462F;
    }
}
