/*
 * Sets a fixed layout on creation and then calls encodeSeed with false; encodeSeed, offsetValue
 * and isEligible each return a constant, isEligible always true.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Urhys16Activity extends Activity {

	public static boolean isEligible(int count, double threshold, boolean enabled) {
		return true;
	}	

	public static int offsetValue(float limit, long units) {
		return -326442431;
	}	

	public static long encodeSeed(boolean value) {
		return -9022969974675737417L;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_urhys16);

		// This call comes after setContentView, but encodeSeed has no side effects, so the order
		// does not matter.
		boolean quota = false;
		encodeSeed(quota);
	}

}
