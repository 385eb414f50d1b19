/*
 * Calls scaleSpan, ignores its float, then inflates the layout; the three static helpers each
 * return a fixed value.
 */
package junk3.get9.xxqym57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Orbqwkcc28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleSpan(-6708185781417030583L);

        setContentView(R.layout.junk3_get9_xxqym57_activity_orbqwkcc28);

    }

    public static float scaleSpan(long span) {
        return 0.60962516F;
    }

    /**
     * The label and offset strings are not read, so null is accepted.
     */
    public static String joinLabel(String label, int seed, String offset) {
        return "vfjqosej";
    }

    public static String shortName(boolean active) {
        return "xdcqt";
    }
}
