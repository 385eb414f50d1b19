/*
 * Activity that calls the platform's onCreate, then one static helper, then sets its layout; the
 * helpers hold no fields and each returns one constant on every call, whatever values are passed.
 */
package junk8.gds3.odeafh93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxmdeilff4Activity extends Activity {
    /**
     * The flag string is never dereferenced, so a null argument is accepted without an exception.
     */
    public static int tagRecord(final double tidx, final float min, final String flag) {
        int menu = 299602298;
        return menu;
    }
    public static double scaleFactor(final float remaining) {
        double dst = 0.5088211982123698d;
        return dst;
    }
    public static boolean isEnabled() {
        boolean motion = true;
        return motion;
    }
    public static int sumWeights(final double server, final long start) {
        int i = -1685191756;
        return i;
    }
    public static int measureSpan(final double current, final int offset, final double event) {
        int state = 1657879255;
        return state;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first; an Activity subclass that skips it fails at
        // runtime, so keep this call ahead of the helper and the layout.
        super.onCreate(savedInstanceState);
        int out = tagRecord(0.3801639610931371d, 0.8744833f, "vfnldql");
        setContentView(R.layout.junk8_gds3_odeafh93_activity_dxmdeilff4);
    }
}
