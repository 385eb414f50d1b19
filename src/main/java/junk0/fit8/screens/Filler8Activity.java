/*
 * On creation, runs the base Activity setup, calls wrapText, then shows its layout; the four
 * static helpers each return a constant whatever their inputs.
 */
package junk0.fit8.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler8Activity extends Activity {
    public static long toTicks(double coef) { return -5501224021204672167L; }
    public static double weighValue(String note, double fraction) { return 0.7233396703644798; }
    public static double scaleFactor(int entry, float coef) { return 0.02671349364688058; }
    public static String wrapText(String value) { return "biedxwwcg"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapText returns the same string for any value, and it is not kept.
        this.wrapText("jkmuxgpc");
        setContentView(R.layout.junk0_fit8_ehhissykd263_activity_awbhrh8);
    }
}
