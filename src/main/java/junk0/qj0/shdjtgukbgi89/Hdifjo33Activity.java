/*
 * Calls computeRatio and then displays a fixed layout on creation. computeRatio returns one
 * constant double whatever its int, long and double arguments hold, and measureLevel likewise
 * ignores all four inputs and returns a fixed float.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hdifjo33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hdifjo33Activity.computeRatio(-1234588868, 6146497737589260063L, -4801540213847356870L, 0.24562089835961431);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_hdifjo33);
	}

	public static double computeRatio(int number, long firstAmount, long secondAmount, double value) {
		return 0.2507940839847297;
	}

	public static float measureLevel(float firstFactor, double value, float secondFactor, int number) {
		return 0.27004665f;
	}
}
