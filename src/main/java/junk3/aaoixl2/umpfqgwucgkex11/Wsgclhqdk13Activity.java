/*
 * Sets a fixed layout on creation after calling isPositive, which returns false for every input,
 * including the positive rate passed here; quotaCount and decayRate also return constants.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wsgclhqdk13Activity extends Activity {

	public static int quotaCount(float rate, double ratio, float limit) {
		return 1639261853;
	}	

	public static boolean isPositive(float total) {
		return false;
	}	

	public static double decayRate(String value, int limit) {
		return 0.2700514226389731D;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float rate = 0.41703057F;
		isPositive(rate);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_wsgclhqdk13);
	}

}
