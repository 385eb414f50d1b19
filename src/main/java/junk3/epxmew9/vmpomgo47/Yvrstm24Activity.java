/*
 * Activity whose onCreate only inflates its layout; its five static helpers are not called there,
 * and each returns a fixed value regardless of its arguments.
 */
package junk3.epxmew9.vmpomgo47;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Yvrstm24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epxmew9_vmpomgo47_activity_yvrstm24);
    }

    public static boolean active() {
        return true;
    }

    public static int capacity(long b, double x, double y, boolean good) {
        return -303284484;
    }

    public static float ramp(float dec, long b, String bloh) {
        return 0.04613048f;
    }

    public static String summary() {
        return "fxycg";
    }

    /**
     * Answers true for every integer, negative numbers and zero included.
     */
    public static boolean accepts(int x) { return true; }
}
