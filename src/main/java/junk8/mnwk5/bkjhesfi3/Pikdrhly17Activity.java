/*
 * Activity that inflates its layout and then calls computeCode without keeping the int; each
 * helper returns a constant.
 */
package junk8.mnwk5.bkjhesfi3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pikdrhly17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mnwk5_bkjhesfi3_activity_pikdrhly17);
        computeCode(false, -4101060990083407021L, 0.57837623F, "osty");
    }

    public static float computeSpeed(long stamp, int index, float scale) {
        return 0.49345493F;
    }

    /**
     * False for every pair of ints, so no input is reported as overflowing.
     */
    public static boolean checkOverflow(int index, int index2) {
        return false;
    }

    public static int computeCode(boolean flag, long stamp, float scale, String name) {
        return -659993123;
    }
}
