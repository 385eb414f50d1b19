/*
 * Shows a screen from its own layout; computeBalance is not called here and returns one fixed long
 * for any ratios, flag and weight.
 */
package junk7.pc7.ucrpe84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Grqhlhsm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pc7_ucrpe84_activity_grqhlhsm17);
    }

    public static long computeBalance(double ratio, double ratio2, boolean flag1, long weight) {
        return 2645956165394128572L;
    }

}
