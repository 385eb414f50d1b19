/*
 * Activity that calls resetState and then inflates one fixed layout; the other static helpers
 * return fixed numbers.
 */
package junk0.vdeiit9.limtqgfmgrwvck195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gemtqpu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_vdeiit9_limtqgfmgrwvck195_activity_gemtqpu12);
    }

    public static int computeCode(long end, boolean origin, long scale, boolean limit) {
        return 1392691600;
    }
    public static double computeGain(long size, float speed) {
        return 0.8172292070178783;
    }
    /**
     * The body is empty and the class has no field to reset, so calling this before setContentView
     * does nothing.
     */
    public static void resetState() {
    }
}
