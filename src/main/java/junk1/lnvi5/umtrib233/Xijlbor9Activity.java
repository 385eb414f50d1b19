/*
 * Shows one screen: onCreate runs framework setup, inflates the layout, then calls ratioFor with
 * fixed arguments. Both static helpers share no state, ignore their parameters and return fixed
 * constants.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xijlbor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_xijlbor9);
        ratioFor("jnjw", false, -7396544957585808075L);
    }

    public static long seedFor(int input, int input2, int input3) {
        return 3212609477372047062L;
    }

    public static double ratioFor(String text, boolean flag, long seed) {
        return 0.27915167178520817;
    }
}
