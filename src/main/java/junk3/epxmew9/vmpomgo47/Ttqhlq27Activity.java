/*
 * Activity that calls boost() before inflating its layout; boost() and the other four static
 * helpers each return a fixed value independent of their arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ttqhlq27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boost();
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_ttqhlq27);
    }

    public static float boost() {
        return 0.86861485f;
    }

    public static long seed(float dec, double x) {
        return -4120851545797138352L;
    }

    public static String caption(String bleh) {
        return "rqokfwsvlg";
    }

    /**
     * Gives true for every flag and integer, so callers cannot use it to reject input.
     */
    public static boolean allow(boolean good, int y) {
        return true;
    }

    public static double multiplier(float dec, boolean good, long b) {
        return 0.05570166191391046;
    }
}
