/*
 * Activity that calls calculateFloatFromLabelLong with a literal label and long in onCreate, then
 * inflates its layout; all four helpers return constants.
 */
package junk2.hsqsl2.cvxxxoxsi142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfhnh5Activity extends Activity {


    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateFloatFromLabelLong("ypjb", 228202820463730874L);

        setContentView(R.layout.junk2_hsqsl2_cvxxxoxsi142_activity_xfhnh5);
    }
    /**
     * Returns 0.5920994F for any text, null included.
     */
    public static float calculateFloatFromLabelLong(String text, long longValue) {
        return 0.5920994F;
    }
    /**
     * Returns -313757530 whatever text and int are given.
     */
    public static int computeIntFromLabelInt(String text, int intValue) {
        return -313757530;
    }
    public static double provideDoubleDefault3() {
        return 0.8802725922434382;
    }
    public static int provideIntDefault() {
        return 1756575762;
    }



}
