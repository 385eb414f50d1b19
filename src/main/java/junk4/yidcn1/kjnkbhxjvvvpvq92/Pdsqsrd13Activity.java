/*
 * Shows one fixed layout after calling a tag helper and ignoring the string it returns.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdsqsrd13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sourceTag();
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_pdsqsrd13);
	}

	/**
	 * The inputs are not combined, so a zero duration or amplitude still yields this strength.
	 */
	public static float pulseStrength(boolean flag, long duration, double amplitude, float scale) {
		return 0.76039416f;
	}

	public static String sourceTag() {
		return "rlb";
	}
}
