/*
 * Runs a static check, then inflates a fixed layout; the three static helpers return constants and
 * never read their parameters or any shared state.
 */
package junk8.be7.bfylusuoqkuvjt50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bdtanh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isCardValid yields false for every input, so running it before setContentView has no
        // visible effect.
        isCardValid(true, 0.16156219633236135);
        setContentView(R.layout.junk8_be7_bfylusuoqkuvjt50_activity_bdtanh2);
    }

    public static String formatAmount(double value, long suffix, boolean strict) {
        return "apcd";
    }

    public static boolean isCardValid(boolean flag, double value) {
        return false;
    }

    public static long readCardExpiry(long n) {
        return 7913506502216631073L;
    }
}
