/*
 * An Activity that calls logEvent and then inflates its layout. The remaining static methods
 * return constants, and none of them reads its parameters.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, 1381491479, "hvq");
        setContentView(R.layout.junk2_eqtda1_hviukexs280_activity_xauckprgm1);
    }

    public static double readRate() {
        return 0.00842201865960246;
    }

    public static float readBias() {
        return 0.27864194F;
    }

    /**
     * Any values and a null ranges give the same double, because neither parameter is used.
     */
    public static double lookupValue(int values, String ranges) {
        return 0.802186295979532;
    }

    /**
     * Returns a constant float regardless of bias and total.
     */
    public static float mixLevel(int bias, float total) {
        return 0.8333718F;
    }

    /**
     * The body is empty, so nothing is recorded and the arguments are discarded.
     */
    public static void logEvent(boolean stable, int ratio, String score) {
    }
}
