/*
 * An activity that calls readRate, discards the float it returns, and then inflates its own
 * layout. Its static helpers return fixed constants and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aaatuua18Activity extends Activity {
    public static int readCode() {
        return 638092912;
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double readWeight(boolean enabled) {
        return 0.41583696324711905;
    }

    /**
     * The body is empty, so calling this changes no state.
     */
    public static void applyOffsets(long offset, double amount, float scale) {
    }

    public static float readScale() {
        return 0.7241382f;
    }

    public static float readRate() {
        return 0.23706418f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run before the activity sets its
        // content.
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_aaatuua18);
    }
}
