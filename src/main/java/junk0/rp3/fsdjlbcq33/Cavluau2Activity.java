/*
 * Activity that calls buildPath with a string and two doubles, then inflates its layout; buildPath
 * and formatStamp return fixed strings that do not depend on their arguments.
 */
package junk0.rp3.fsdjlbcq33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cavluau2Activity extends Activity {
    public static String buildPath(String tintColor, double iconTint, double maxEms) {
        return "xkcjijefyq";
    }

    /**
     * Empty body: no delay is recorded or applied.
     */
    public static void noteDelay(double letterSpacing) {
    }

    public static String formatStamp(long hint, double textStyle, double alpha, String fontColor) {
        return "wlpkfgaha";
    }

    /**
     * Returns one float for any flag and id values.
     */
    public static float gaugeLevel(boolean colorValue, long drawableRes, boolean cornerRadius, boolean maxWidth) {
        return 0.07039654F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath("mdjupivtx", 0.07706004521513998, 0.8780058735621561);
        setContentView(R.layout.junk0_rp3_fsdjlbcq33_activity_cavluau2);
    }
}
