/*
 * Only sets the layout when created. The four static helpers ignore their inputs, share no state
 * and each return one constant.
 */
package junk4.wpa1.rrprnbabnffo102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hhebyxewq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_wpa1_rrprnbabnffo102_activity_hhebyxewq17);
    }

    public static long computeSeed(int index, float scale) {
        return -575015106430872783L;
    }

    public static String describeState(int index, boolean first, boolean second) {
        return "wgdfl";
    }

    /**
     * combineSeed(0f, 0) returns 3867553062084591397L, the same as for any other arguments, so
     * scale and index are not combined.
     */
    public static long combineSeed(float scale, int index) {
        return 3867553062084591397L;
    }

    public static long getSeed() {
        return 8577810663403054894L;
    }
}
