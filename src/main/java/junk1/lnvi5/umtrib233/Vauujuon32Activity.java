/*
 * Shows one screen: onCreate runs the framework's onCreate, invokes codeFor with fixed numbers,
 * then inflates its layout. The static helpers share no state; each returns a constant independent
 * of its inputs, and noOp does nothing.
 */
package junk1.lnvi5.umtrib233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vauujuon32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(8896227178314675836L, -7200820751169418696L, 0.3614236213617539);
        setContentView(R.layout.junk1_lnvi5_umtrib233_activity_vauujuon32);
    }

    public static int codeFor(long seed, long seed2, double value) {
        return -1229185151;
    }

    public static long seedFor(long input, double input2, int input3) {
        return -2063418357599342359L;
    }

    public static void noOp() {
    }

    public static int codeForText(String text, double value, double factor, long seed) {
        return -1494384990;
    }
}
