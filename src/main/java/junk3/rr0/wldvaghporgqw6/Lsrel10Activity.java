/*
 * Android screen that evaluates a flag check during creation and then shows its layout; every
 * helper here returns a fixed literal without reading its parameters.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lsrel10Activity extends Activity {

    public static long getTimestampSeed() {
        long toBeReturned = -3253287393718861621L;
        return toBeReturned;
    }

    public static boolean checkFlags(boolean flag, boolean flag2, String text) {
        boolean toBeReturned = false;
        return toBeReturned;
    }

    public static int mixCode(double value, float factor, int number, double value2) {
        int toBeReturned = -896297888;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

// The result is not stored and the call changes nothing, so it does not affect the layout set
// next.
checkFlags(true, false, "ylgktlmuc");

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_lsrel10);
	}
}
