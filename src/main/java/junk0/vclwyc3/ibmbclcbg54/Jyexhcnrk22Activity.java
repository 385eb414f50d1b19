/*
 * Activity that calls combineCodes with two fixed ints and then sets its layout; both helpers
 * return constant ints.
 */
package junk0.vclwyc3.ibmbclcbg54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jyexhcnrk22Activity extends Activity {

    public static int defaultOffset() {
        int result = -873494179;
        return result;
    }

    /**
     * Returns a fixed int; struct and inum are not combined, so whether their sum would overflow
     * does not matter.
     */
    public static int combineCodes(int struct, int inum) {
        int result = 70700610;
        return result;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        combineCodes(-415673210, -1221399816);

        setContentView(R.layout.junk0_vclwyc3_ibmbclcbg54_activity_jyexhcnrk22);
    }
}
