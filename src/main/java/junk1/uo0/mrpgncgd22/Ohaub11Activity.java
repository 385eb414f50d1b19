/*
 * Activity with three static helpers; onCreate calls nextSequence once and then inflates its
 * layout.
 */
package junk1.uo0.mrpgncgd22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ohaub11Activity extends Activity {
    public static void applyShift(long delta, double ratio) {
    }

    public static String labelFor(double seed, boolean small, double scale) {
        return "cgnbtojsd";
    }

    /**
     * Keeps no counter, so every call returns the identical long rather than advancing from the
     * previous one.
     */
    public static long nextSequence() {
        return -9110696822875770591L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ohaub11Activity.nextSequence();

        setContentView(R.layout.junk1_uo0_mrpgncgd22_activity_ohaub11);
    }
}
