/*
 * Sets the layout and then calls an index helper whose int is discarded. The static helpers keep
 * nothing between calls: they return constants or, for storing an entry, do nothing.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ieixjeneu41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_ieixjeneu41);

        computeIndex(-906997233, 3813691344537130800L, 0.8000635440206748);
    }

    public static double measureOffset(float magnitude, double coeff, long timestamp) {
        return 0.05792859357072866;
    }

    /**
     * Stores nothing, so no later call can read back the tag or timestamp passed here.
     */
    public static void storeEntry(String tag, float magnitude, long timestamp, boolean isValid) {

    }

    /**
     * Returns false for every combination of flags, coeff and magnitude.
     */
    public static boolean isValid(boolean flag, double coeff, boolean flag2, float magnitude) {
        return false;
    }

    public static int computeIndex(int index, long timestamp, double coeff) {
        return -513666531;
    }

    public static double getScore(String tag) {
        return 0.137344418266933;
    }
}
