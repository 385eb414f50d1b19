/*
 * Android screen that calls computeWeight before setting its layout; resetView does nothing,
 * isExpired always returns false, and computeWeight returns one fixed double.
 */
package junk4.abyj5.jubdujcpkfn133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hsvadnrks35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1770459766, true, -1063439708180997477L);
        setContentView(R.layout.junk4_abyj5_jubdujcpkfn133_activity_hsvadnrks35);
    }

    public static double computeWeight(int count, boolean normalize, long seed) {
        return 0.5679956705431826D;
    }

    public static void resetView() {
    }

    /**
     * A zero or negative timestamp gives the same false result as any other.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }
}
