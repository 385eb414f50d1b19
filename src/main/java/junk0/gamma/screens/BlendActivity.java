/*
 * Screen whose onCreate calls gainFor, not blendFor, then sets its layout; both helpers return
 * fixed floats.
 */
package junk0.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(-1763584086, true, 0.15972745F, false);
        setContentView(R.layout.junk0_xgucdf2_tabcowhyvt307_activity_npwgt12);
    }

    /**
     * Constant for every value, threshold and ratio.
     */
    public static float blendFor(long value, long threshold, long ratio) {
        return 0.48952878F;
    }

    /**
     * Returns 0.33743703F for any value, strict, threshold or offset.
     */
    public static float gainFor(int value, boolean strict, float threshold, boolean offset) {
        return 0.33743703F;
    }
}
