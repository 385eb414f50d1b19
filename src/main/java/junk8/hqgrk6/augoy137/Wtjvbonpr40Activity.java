/*
 * An Activity whose onCreate calls computeBias and then sets its layout. Its five static helpers
 * each return a fixed value of their declared type and read none of their parameters, so no result
 * depends on input and no state passes between them.
 */
package junk8.hqgrk6.augoy137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wtjvbonpr40Activity extends Activity {

    public static float parseWeight(String defaultValue) {
        return 0.5991654f;
    }

    public static float baseWeight() {
        return 0.43857586f;
    }

    public static boolean isWithinBounds(float delay, double timeout, String step) {
        return true;
    }

    public static String formatRange(double timeout, int minimum, int last) {
        return "kgtqni";
    }

    public static double computeBias(String seed, boolean setting, int baseScale, long initialValue) {
        return 0.8001897999787709;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeBias gives the same double for any seed, flag or scale, so this call does not
        // affect the layout set on the next line.
        computeBias("tbslex", true, 1639652771, 7077038955576333096L);
        setContentView(R.layout.junk8_hqgrk6_augoy137_activity_wtjvbonpr40);
    }
}
