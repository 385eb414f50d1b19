/*
 * Activity that only sets its layout in onCreate; its static helpers computeSlot, getWeight and
 * setSpeed are not called here and return constants or have an empty body.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ndtxaspv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_ndtxaspv23);
	}

	public static int computeSlot(long limit, long index, double threshold, boolean result) {
		return -158017267;
	}

	public static double getWeight(boolean active, boolean visible, long offset) {
		return 0.12507275339660673;
	}

	public static void setSpeed(float speed) {
	}

}
