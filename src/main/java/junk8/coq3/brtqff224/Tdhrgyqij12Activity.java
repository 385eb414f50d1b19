/*
 * Displays one screen whose onCreate only inflates the layout and calls none of the three static
 * helpers. Each helper returns a constant.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tdhrgyqij12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_tdhrgyqij12);
    }

    public static long frostStamp(String label, boolean flag, long stamp) {
        return -8668608075202428881L;
    }

    public static double chillFactor(boolean flag, boolean flag2, int stamp, float priority) {
        return 0.3268430758128724D;
    }

    /**
     * A null tag gives the same double, because tag is not read.
     */
    public static double snowDepth(String tag) {
        return 0.4396907218389394D;
    }

}
