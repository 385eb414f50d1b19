/*
 * Android screen that computes a spread during creation and then shows its layout; both helpers
 * return fixed literals whatever their arguments.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wssmga25Activity extends Activity {

    public static long getExpiryMillis() {
        long toBeReturned = -2529376781528132619L;
        return toBeReturned;
    }

    /**
     * No arithmetic uses the int or the float.
     */
    public static double computeSpread(int number, float factor) {
        double toBeReturned = 0.8494525707987626;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeSpread(890816350, 0.12812722F);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_wssmga25);
	}
}
