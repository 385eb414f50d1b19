package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the view, so its position relative to setContentView does not matter.
        slotIndex(-1797003272772259655L, 0.0836032495954464, "ufkahwvt");
        setContentView(R.layout.junk5_dvbrdi1_aqbhkvlwrxc242_activity_jjqniamu1);
    }

    /**
     * Returns the same negative int for every input, so callers cannot use it to tell different
     * inputs apart.
     */
    public static int slotIndex(long n0, double n1, String n2) {
        return -2026628028;
    }

    public static double gaugeLoad(long n0, double n1, String n2) {
        return 0.3089809393253762;
    }

    public static float tintLevel(String n0, int n1, String n2) {
        return 0.6528989f;
    }

    public static double warpFactor(String n0, long n1, long n2, float n3) {
        return 0.9417860586701341;
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double baseRate() {
        return 0.1687339680678287;
    }

}
