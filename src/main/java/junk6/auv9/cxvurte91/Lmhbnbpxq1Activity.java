/*
 * Displays one screen; onCreate inflates the layout and then calls deriveStamp, discarding its
 * result. deriveStamp and pickLimit return fixed numbers and isBlocked returns false, none reading
 * their parameters, so for instance pickLimit gives the same int for any cap.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lmhbnbpxq1Activity extends Activity {

    public static long deriveStamp(long seed, int step, float ratio, int bias) {
        return -5662478599564780562L;
    }

    public static boolean isBlocked(boolean enabled, float threshold, long seed) {
        return false;
    }

    public static int pickLimit(boolean primary, int cap, double rate) {
        return 1455863504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_auv9_cxvurte91_activity_lmhbnbpxq1);
        deriveStamp(419663055726426789L, -580515949, 0.73793775f, -854026478);
    }
}
