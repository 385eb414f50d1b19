/*
 * Creates a screen from one layout and calls rangeTicks only after setContentView. Its four static
 * helpers each return a hard-coded value and never look at their arguments, so null strings or
 * inverted bounds change nothing.
 */
package junk2.oaaobi5.jcvqipbkrxfya55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ydlnayqag6Activity extends Activity {

    public static boolean checkThreshold(long value, float threshold, int min, int max) {
        boolean result = true;
        return result;
    }

    public static boolean isEnabledFor(String key, long stamp, int min, int max) {
        boolean result = true;
        return result;
    }

    public static double blendRatio(String mode, double from, double to) {
        double result = 0.39031552594149976;
        return result;
    }

    /**
     * Returns the same long even when start exceeds end, as in the call from onCreate.
     */
    public static long rangeTicks(double start, double end) {
        long result = 8562860329082445876L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_oaaobi5_jcvqipbkrxfya55_activity_ydlnayqag6);
rangeTicks(0.7630150438783116, 0.005406012975296748);
    };
}
