/*
 * Inflates one layout after calling calcSpan. notifyUser does nothing, and the remaining helpers
 * return fixed floats or doubles regardless of input.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrlgusssj28Activity extends Activity {
    public static void notifyUser(boolean silent, String message) {
    }

    /**
     * The length is never read, so the negative length passed from onCreate causes no error and
     * gives the same result as any other.
     */
    public static double calcSpan(boolean inclusive, float scale, int length) {
        return 0.47679894145549806;
    }

    public static float blendColors(float first, float second, int mode) {
        return 0.91731465f;
    }

    public static float clampValue(float value) {
        return 0.59688884f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcSpan(true, 0.60356486f, -95651032);
        setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_xrlgusssj28);
    }
}
