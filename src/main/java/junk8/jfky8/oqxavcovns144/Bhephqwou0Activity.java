/*
 * Activity that passes a pair of doubles to a static recorder before setting its layout; the
 * recorder stores nothing and the other helpers return constants.
 */
package junk8.jfky8.oqxavcovns144;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bhephqwou0Activity extends Activity {

    /**
     * Empty body: nothing is kept, so later calls see no recorded pair.
     */
    public static void recordDoublePair(double first, double second, String flag, boolean guard) {
    }

    /**
     * The same label results for any value and weights.
     */
    public static String labelFromLongFloats(long value1, float weight1, float weight2) {
        return "xjkvmycl";
    }

    /**
     * Returns the same int on each call.
     */
    public static int fetchIntConstant() {
        return 636997839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDoublePair(0.8162872191026634, 0.10348589209977266, "lttojryw", true);
        setContentView(R.layout.junk8_jfky8_oqxavcovns144_activity_bhephqwou0);
    }
}
