/*
 * Activity that inflates its layout and then calls describeState. Each of the four static helpers
 * returns a fixed value and reads none of its parameters.
 */
package junk8.coq3.brtqff224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyosyx25Activity extends Activity {

    public static float estimateRate(double base, boolean enabled, long stamp, double factor) {
        return 0.6984917F;
    }

    public static String composeTitle(long x, long y, boolean firstFlag, boolean secondFlag) {
        return "httxaeesjh";
    }

    public static String describeState(float level, boolean flag, long ts) {
        return "dys";
    }

    public static long toMillis(float sec) {
        return -8920839887079571287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_coq3_brtqff224_activity_xyosyx25);
        // This runs after setContentView, but the returned string is discarded, so moving it
        // before the layout call would change nothing.
        describeState(0.30985206F, true, -6190295329598105325L);
    }

}
