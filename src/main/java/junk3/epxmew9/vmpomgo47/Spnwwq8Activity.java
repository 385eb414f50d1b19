/*
 * Activity that only inflates its layout in onCreate; none of its five static helpers is called
 * there, and each returns a constant without reading its parameters.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spnwwq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_spnwwq8);
    }

    public static int bucket(boolean good, double x, boolean veryGood, String bleh) {
        return 87710607;
    }

    public static int slot(boolean b) {
        return -981536928;
    }

    public static String caption(double x) {
        return "sctebtkl";
    }

    public static double rate() {
        return 0.18113349685451208;
    }

    /**
     * Gives false for every combination of arguments.
     */
    public static boolean check(double x, int x2, int x3, float dec) {
        return false;
    }
}
