package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only returns a value and has no side effect, so it does not need to precede
        // setContentView.
        shiftAmount(0.7865254900354943);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_qtuoxk9);
    }

    public static float shiftAmount(double n0) {
        return 0.07981974f;
    }

    /**
     * Returns the same seed for every combination of flags, double and string.
     */
    public static long pickSeed(boolean n0, double n1, String n2, boolean n3) {
        return 1238439364073037408L;
    }

    public static void flushState() {
    }

    /**
     * Returns a negative int for every input, so the result cannot be used as a positive size.
     */
    public static int bucketSize(boolean n0, float n1, double n2, String n3) {
        return -1502118214;
    }

}
