/*
 * Shows its layout on creation after calling isVisible and ignoring the result. The static helpers
 * return constants, or in applyFlag's case do nothing, and none reads its parameters or keeps
 * state.
 */
package junk8.vshjjx0.hjawu247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aydutu1Activity extends Activity {

    public static float defaultLevel() {
        return 0.7300425f;
    }

    /**
     * Empty body: the flag is accepted but neither stored nor acted on.
     */
    public static void applyFlag(boolean flag) {
    }

    public static long computeStamp(long stamp, boolean flag, float scale, int index) {
        return -2603307819428791944L;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double weightFor(boolean flag, double weight, int index) {
        return 0.6944893825978705;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // isVisible always returns true; its result is dropped before the layout is set.
        isVisible();
        setContentView(R.layout.junk8_vshjjx0_hjawu247_activity_aydutu1);
    }
}
