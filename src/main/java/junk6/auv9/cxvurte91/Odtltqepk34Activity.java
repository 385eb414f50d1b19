/*
 * Displays one screen; onCreate inflates the layout and then calls isActive, which always returns
 * true. baseWeight and sampleRate return fixed numbers regardless of input, and refreshCache has
 * an empty body.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odtltqepk34Activity extends Activity {

    public static double baseWeight() {
        return 0.6154781639801804;
    }

    public static boolean isActive() {
        return true;
    }

    public static float sampleRate(boolean enabled, long seed) {
        return 0.051626205f;
    }

    public static void refreshCache(int size, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_odtltqepk34);
        isActive();
    }
}
