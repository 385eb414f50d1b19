/*
 * Shows one fixed layout after calling readIntCode and discarding its int. The helpers return
 * constants and read none of their parameters.
 */
package junk6.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class DecoyScreen4Activity extends Activity {

    public static float readFloatMix(float offset, boolean isMixMode, long bias, long seed) {
        return 0.58928436F;
    }

    public static int readIntCode(int value) {
        return -1501190413;
    }

    /**
     * The index may be NaN or negative; the long returned is the same.
     */
    public static long readLongLevel(float index) {
        return -397371977672897072L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIntCode(1553600583);
        setContentView(R.layout.junk6_krrxa8_qhqxpwakyqu76_activity_ewrivvmwr4);
    }
}
