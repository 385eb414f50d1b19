/*
 * Inflates its layout after calling a constant getter whose value is thrown away; the other static
 * helpers ignore their arguments and return fixed values or do nothing.
 */
package junk8.sp0.blcvr300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Moxctm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk8_sp0_blcvr300_activity_moxctm1);
    }

    public static boolean isVisible(float amount, String text, String text2, float amount2) {
        return true;
    }

    public static int getTimeout() {
        return -603515403;
    }

    public static double computeRatio(long number, String text, String text2) {
        return 0.5492743579731347;
    }

    /**
     * Empty body, so calling it records nothing.
     */
    public static void logEvent(long number, double value, String text) {

    }
}
