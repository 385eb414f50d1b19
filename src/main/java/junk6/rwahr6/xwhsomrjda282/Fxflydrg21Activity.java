/*
 * After inflating its layout, calls formatAmount and drops the string it returns.
 */
package junk6.rwahr6.xwhsomrjda282;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fxflydrg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rwahr6_xwhsomrjda282_activity_fxflydrg21);
        formatAmount("ftcjltx", 0.372509555854333);
    }

    /**
     * Returns the same literal string for any tag and amount; neither argument is read.
     */
    public static String formatAmount(String tag, double amount) {
        return "lriw";
    }

    /**
     * Returns one fixed long whatever flag, factor and base are.
     */
    public static long computeDelay(boolean flag, double factor, long base) {
        return 4017200195909656040L;
    }

}
