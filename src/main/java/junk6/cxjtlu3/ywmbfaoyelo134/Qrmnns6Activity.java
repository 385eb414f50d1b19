/*
 * Displays one screen from its layout resource after calling an interpolation helper. The helpers
 * hold no state: each value helper returns a constant for any input, and the clearing helper has
 * an empty body, so there are no entries to clear.
 */
package junk6.cxjtlu3.ywmbfaoyelo134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrmnns6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		lerpValue(506961357, 1690237840);
		setContentView(R.layout.junk6_cxjtlu3_ywmbfaoyelo134_activity_qrmnns6);
	}
	
	/**
	 * Returns the same float for any index and height, so nothing is interpolated between them.
	 */
	public static float lerpValue(int index, int height) {
		return 0.1515091f;
	}

	public static int rankScore(boolean flag, String label, double speed, double volume) {
		return 1362207719;
	}

	public static long makeKey(double speed, String label, boolean flag) {
		return -8091008830189323470L;
	}

	public static void clearEntries(String label) {
	}
	
	public static int countMatches(double speed, String label) {
		return -2037876953;
	}
	
}
