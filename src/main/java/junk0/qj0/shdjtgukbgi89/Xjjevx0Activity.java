/*
 * Shows one layout screen, then calls computeAngle once the view is set and drops its result; both
 * helpers return constant doubles whatever the arguments.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjjevx0Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_xjjevx0);
		computeAngle(0.8294612620814846);
	}

	public static double computeAngle(double seed) {
		return 0.04637561976729265;
	}

	public static double computeDistance(String tag, long timestamp, double retries, int threshold) {
		return 0.8064700914033215;
	}
}
