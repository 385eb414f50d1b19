/*
 * Inflates its layout after a discarded call to a helper; both static helpers ignore their
 * arguments and return fixed ints, so no input, including an overflowing count, changes the
 * result.
 */
package junk8.sp0.blcvr300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Owjbemlqm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("rlysssp", 1497914352);
        setContentView(R.layout.junk8_sp0_blcvr300_activity_owjbemlqm2);
    }

    public static int getOffset(double value, float amount, long number) {
        return 2112830034;
    }

    public static int countItems(String text, int count) {
        return -41657241;
    }
}
