package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.43455075364018814 for both true and false, with no effect on the screen.
        weight(true);
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_bjhbjaq29);
    }

    public static void applyCount(int count) {
    }

    /**
     * Takes no input, so every call yields the same seed.
     */
    public static long seedValue() {
        return 553783368655576100L;
    }

    public static double weight(boolean input) {
        return 0.43455075364018814;
    }

    public static float ratio() {
        return 0.13711035f;
    }

    /**
     * Returns one fixed string on each call.
     */
    public static String label() {
        return "gpfanoamy";
    }
}
