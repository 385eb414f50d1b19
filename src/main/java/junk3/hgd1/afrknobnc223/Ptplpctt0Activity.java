/*
 * Displays a single layout, first calling resolveCode and discarding what it returns; the four
 * static helpers each return a fixed number or do nothing.
 */
package junk3.hgd1.afrknobnc223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ptplpctt0Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(-824163782, "dyopcckams", 0.574346f, false);
        setContentView(R.layout.junk3_hgd1_afrknobnc223_activity_ptplpctt0);
    }
    /**
     * Empty body, and the class has no state for it to clear.
     */
    public static void reset() {
    }

    public static double computeAverage(String label, float value, int count) {
        return 9.441486389307324E-01d;
    }

    public static float scoreValue(long start, long end, String first, String second) {
        return 0.7656754f;
    }

    public static float adjustLevel(float value, long time, double amount) {
        return 0.2190026f;
    }

    /**
     * Returns the same int for every code, name, weight and flag.
     */
    public static int resolveCode(int code, String name, float weight, boolean flag) {
        return 1129578261;
    }

}
