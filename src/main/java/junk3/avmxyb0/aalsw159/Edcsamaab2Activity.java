/*
 * Sets a fixed layout on creation after calling toRatio, which returns the same double for any
 * float; pickWeight and formatNote also return constants whatever arguments they get.
 */
package junk3.avmxyb0.aalsw159;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edcsamaab2Activity extends Activity {

	public static double toRatio(float ratio) {
		return 0.48032790596279773D;
	}	

	public static float pickWeight(String quantity, long rate, String tag, int value) {
		return 0.8039106F;
	}	

	public static String formatNote(long value, boolean flag, double limit) {
		return "mpoohyk";
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float amount = 0.9636313F;
		toRatio(amount);
		setContentView(R.layout.junk3_avmxyb0_aalsw159_activity_edcsamaab2);
	}

}
