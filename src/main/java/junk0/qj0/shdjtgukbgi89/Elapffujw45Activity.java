/*
 * Inflates a fixed layout on creation. computeIndex, measureLevel and computeWeight each ignore
 * their inputs and return a constant, so the call in onCreate gives the same int for any number,
 * text or factor.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Elapffujw45Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Elapffujw45Activity.computeIndex(1840411696, "lonwiklsgw", 0.31758755f);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_elapffujw45);
	}

	public static float measureLevel(double value) {
		return 0.8508081f;
	}

	public static double computeWeight(long firstAmount, String text, long secondAmount) {
		return 0.9176186392987908;
	}

	public static int computeIndex(int number, String text, float factor) {
		return 1363201287;
	}
}
