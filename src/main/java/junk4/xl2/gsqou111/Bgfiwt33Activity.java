/*
 * Displays one layout; onCreate first calls averageScore and drops its float, then inflates the
 * view. Each helper returns a fixed literal without reading its arguments.
 */
package junk4.xl2.gsqou111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bgfiwt33Activity extends Activity {

    /**
     * Returns the same float even when low exceeds high, as in the call below, since no bounds are
     * compared.
     */
    public static float averageScore(double low, double high, String unit, double integrand) {
        return 0.68489987f;
    }

    /**
     * tolerance is a String but is never parsed; the double result is constant.
     */
    public static double durationMillis(int steps, String tolerance) {
        return 0.007676768255342803d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageScore(0.7903046632709626d, 0.4680117861196941d, "wks", 0.24956511396293257d);
        setContentView(R.layout.junk4_xl2_gsqou111_activity_bgfiwt33);
    }

    public static int rankOf(int count, boolean ascending, long sessionId) {
        return 1595350871;
    }
}
