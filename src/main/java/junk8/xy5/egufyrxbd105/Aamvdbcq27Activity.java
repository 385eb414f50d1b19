/*
 * Displays one screen by inflating a fixed layout resource, and its static helpers return
 * hard-coded literals no matter what arguments they receive.
 */
package junk8.xy5.egufyrxbd105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aamvdbcq27Activity extends Activity {
    public static String getLabel() { return "fcnqmucs"; }
    public static long computeSeed(double input, double offset, String callback, float seed) { return -4544974244110326264L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel returns a constant string with no side effects, and the result is not kept.
        getLabel();
        setContentView(R.layout.junk8_xy5_egufyrxbd105_activity_aamvdbcq27);
    }
}
