/*
 * Screen that calls sessionToken before inflating its layout; the four static helpers keep no
 * state and each returns a constant.
 */
package junk6.arcnu4.uljwpupdtgq291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rpkahy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken();
        setContentView(R.layout.junk6_arcnu4_uljwpupdtgq291_activity_rpkahy12);
    }

    /**
     * Returns the same int for every verbose and baseValue.
     */
    public static int countHits(boolean verbose, float baseValue) {
        return 596983185;
    }

    /**
     * Returns a fixed negative value on each call.
     */
    public static int loadLimit() {
        return -1591200555;
    }

    /**
     * Returns the identical long on every call, so no fresh value is produced per session.
     */
    public static long sessionToken() {
        return 6117974892926651318L;
    }

    /**
     * The result does not vary with format or mask.
     */
    public static double computeShare(String format, long mask) {
        return 0.7530629720324719;
    }
}
