/*
 * Android screen that shows its layout and then builds a key name it does not keep. The static
 * helpers take no account of their inputs; each returns a fixed string, double or boolean.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vpdtkvv24Activity extends Activity {

    public static String buildKeyName(boolean flag) {
        String toBeReturned = "qgyso";
        return toBeReturned;
    }

    public static double getBaseline() {
        double toBeReturned = 0.33336954794490037;
        return toBeReturned;
    }

    /**
     * Always false, so nothing is ever reported stale.
     */
    public static boolean isStale(boolean flag, long amount, double value, boolean flag2) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static double getDecayRate() {
        double toBeReturned = 0.37097810241274143;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_vpdtkvv24);
buildKeyName(true);
	}
}
