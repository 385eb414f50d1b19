/*
 * Sets a fixed layout on creation after calling blendFloat with two local floats; blendFloat,
 * stampTime, gainLevel and roundCount each return one constant regardless of arguments, so nothing
 * they receive shapes the screen.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vmmnav36Activity extends Activity {

	public static long stampTime(String label, long units) {
		return -1542591135730725805L;
	}	

	public static float gainLevel(int level, double quantity, float units) {
		return 0.77151483F;
	}	

	public static int roundCount(float limit, float quota, double rate, double quota2) {
		return 1476967745;
	}	

	public static float blendFloat(float limit, float units) {
		return 0.8526824F;
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float quota = 0.61239994F;
		float balance = 0.4120947F;
		blendFloat(quota, balance);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_vmmnav36);
	}

}
