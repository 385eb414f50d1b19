/*
 * Formats a fixed rate through formatRate before inflating the layout and drops the string. The
 * three helpers are stateless and return literals regardless of level, value, weight, limit or
 * region, a null region included.
 */
package junk6.yodyx8.djpafkhd46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hysrnjdn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRate(0.6592130528625676);
        setContentView(R.layout.junk6_yodyx8_djpafkhd46_activity_hysrnjdn18);
    }

    public static float readGain(int level) {
        return 0.755231440f;
    }

    public static String formatRate(double value) {
        return "ckrm";
    }

    public static double estimateLoad(boolean batchMode, double weight, float limit, String region) {
        return 0.9501211136884312;
    }
}
