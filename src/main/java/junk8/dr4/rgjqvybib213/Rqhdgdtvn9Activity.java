/*
 * Activity that calls passCheck with fixed values before setting its layout, keeping no result.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rqhdgdtvn9Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		passCheck(7075480805581302358L, 0.44853520836144767, -1045306294, 244919732);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_rqhdgdtvn9);
	}
	/**
	 * Returns one fixed double whatever the arguments, and passCheck below likewise returns true
	 * for every input.
	 */
	public static double scoreOf(String emoId, long emo, boolean possible, double avg) {
		return 0.25911641025687504;
	}
	public static boolean passCheck(long outEdges, double sandbox, int iterations, int count) {
		return true;
	}
}
