/*
 * Screen that calls ratioFor with a fixed long before setting its layout, discarding the double it
 * returns.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(9154081758443027183L);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_suhmxf2);
    }

    /**
     * Constant result for any weight.
     */
    public static double scaleFor(float weight) {
        return 0.6573018288410379;
    }

    public static double ratioFor(long epsilon) {
        return 0.7978885848358134;
    }
}
