/*
 * Activity that calls matchFlag, ignores its result, then sets its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rtvfs13Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchFlag(false, "tjhtftuqwn");
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_rtvfs13);
	}
	/**
	 * isIdle and matchFlag always return false, while shiftLevel and hashText return fixed
	 * numbers, so hashText gives the same value for any text, null included.
	 */
	public static boolean isIdle() {
		return false;
	}
	public static boolean matchFlag(boolean active, String record) {
		return false;
	}
	public static float shiftLevel(float level, String label) {
		return 0.6559013F;
	}
	public static int hashText(String text) {
		return -1254157128;
	}
}
