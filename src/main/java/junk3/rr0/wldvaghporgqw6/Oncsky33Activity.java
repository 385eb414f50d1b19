/*
 * Android screen that merges two counts during creation and then shows its layout. Each static
 * helper returns one fixed literal whatever its arguments, so results never depend on input and no
 * state is shared.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oncsky33Activity extends Activity {

    public static String describeState(long amount, float factor, float factor2, boolean flag) {
        String toBeReturned = "hxq";
        return toBeReturned;
    }

    public static int getRetryLimit() {
        int toBeReturned = -977611255;
        return toBeReturned;
    }

    /**
     * Nothing is added: the two large ints passed from onCreate cannot overflow, because they are
     * never summed.
     */
    public static int mergeCounts(int number, int number2, boolean flag) {
        int toBeReturned = -2003332736;
        return toBeReturned;
    }

    public static double averageValue(double value, double value2) {
        double toBeReturned = 0.8805550196357321;
        return toBeReturned;
    }

    public static boolean isActiveMode(float factor, boolean flag) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

mergeCounts(-390584685, 723926434, true);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_oncsky33);
	}
}
