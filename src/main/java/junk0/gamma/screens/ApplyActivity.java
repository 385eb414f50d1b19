/*
 * Screen that calls apply before setting its layout; pickId returns a fixed long.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ApplyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.42709668365567766, 371289312);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_exvavsypp8);
    }

    /**
     * Same value for any inputs.
     */
    public static long pickId(double enabled, float limit, float epsilon, int base) {
        return -884095114027930159L;
    }

    /**
     * Empty body, so limit and count have no effect.
     */
    public static void apply(double limit, int count) {
    }
}
