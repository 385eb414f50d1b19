/*
 * Sets the layout, then calls an allowance check and drops its boolean. The static helpers ignore
 * their arguments and give constant answers: true from one check and false from the other.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljmnsrfug11Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_ljmnsrfug11);

        isAllowed(721525163661064547L, "xgfpj", 0.20316875f);
    }

    public static float getFraction(String label) {
        return 0.6877631f;
    }

    public static String getCode(long identifier) {
        return "bout";
    }

    /**
     * Returns true for every timestamp, tag and residual, including a null tag.
     */
    public static boolean isAllowed(long timestamp, String tag, float residual) {
        return true;
    }

    public static boolean isEnabledFor(float x, int y) {
        return false;
    }

    public static int computePriority(float value, boolean flag2, double scale) {
        return 1220694905;
    }
}
