/*
 * Android screen that only runs the superclass setup and shows its layout; its two static checks
 * both return true for any arguments and are not called here.
 */
package junk3.rr0.wldvaghporgqw6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ngjweoudp18Activity extends Activity {

    public static boolean isEnabledFor(float factor, boolean flag) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

    public static boolean isValidWindow(long amount, double value) {
        boolean toBeReturned = true;
        return toBeReturned;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_rr0_wldvaghporgqw6_activity_ngjweoudp18);
	}
}
