/*
 * Calls an expiry helper with a level, a flag and a long, discards the result, then sets the
 * layout. The static getters and the depth computation return constants.
 */
package junk1.ydmb2.ddulje30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tiripefhn6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiry(0.40561724f, false, 7174888661685595116L);
        setContentView(R.layout.junk1_ydmb2_ddulje30_activity_tiripefhn6);
    }

    public static int getMaxCount() {
        return -124704265;
    }

    public static String getHint() {
        return "uqkjvo";
    }

    public static int computeDepth(long timestamp, double energy, float b, long c) {
        return 2025118778;
    }

    /**
     * Neither level, flag nor c is read, so the same long comes back on every call.
     */
    public static long getExpiry(float level, boolean flag, long c) {
        return -3714042864213710578L;
    }
}
