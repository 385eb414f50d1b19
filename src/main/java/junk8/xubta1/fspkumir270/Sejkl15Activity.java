/*
 * Sets a fixed layout on creation after calling computeDuration. pauseFor has an empty body, so it
 * does not block, and the other three helpers return constants.
 */
package junk8.xubta1.fspkumir270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sejkl15Activity extends Activity {

    public static void pauseFor(double error) {}

    public static boolean isDue(long seed) {
        return true;
    }

    /**
     * Returns the same negative long for every input, so the duration is below zero whatever the
     * limit and position.
     */
    public static long computeDuration(double limit, double position, boolean inclusive, String query) {
        return -7987943873832165076L;
    }

    public static float getFadeLevel() {
        return 0.017317057F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.7479509925981878, 0.6366570832912518, true, "aqt");
        setContentView(R.layout.junk8_xubta1_fspkumir270_activity_sejkl15);
    }

}
