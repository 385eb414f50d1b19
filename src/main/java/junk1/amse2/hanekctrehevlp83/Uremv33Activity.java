/*
 * Activity that, on creation, asks isAllowed about a literal string and two offsets, then inflates
 * its layout; isAllowed returns false for any input, and the other helpers return constants or do
 * nothing.
 */
package junk1.amse2.hanekctrehevlp83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uremv33Activity extends Activity {
    public static float offset(String name, long duration) {
        return 0.35659677f;
    }

    public static int level(int id) {
        return 1270168128;
    }

    /**
     * The body is empty, so no size, offset or cap value changes any state.
     */
    public static void apply(int size, float offset, boolean cap) {

    }

    public static boolean isAllowed(String value, float offset, float min) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uremv33Activity.isAllowed("uympaixyit", 0.70659226f, 0.55924743f);
        setContentView(R.layout.junk1_amse2_hanekctrehevlp83_activity_uremv33);
    }
}
