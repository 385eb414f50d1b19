/*
 * Displays one layout after a range check on two doubles and two longs; all three helpers return
 * constants and read no input.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stimwatrm2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		confirmRange(0.7007465726770437d, 0.44472929163316743d, 7907671912646019318L, -7162935085760894352L);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_stimwatrm2);
	}

	public static float gainFor(int level) {
		return 0.6547715f;
	}

	/**
	 * Returns true even when low exceeds high or start is after end, as with the call from
	 * onCreate, which passes low 0.70 with high 0.44 and a positive start with a negative end.
	 */
	public static boolean confirmRange(double low, double high, long start, long end) {
		return true;
	}

	public static double blendTotal(float first, float second, float third, long seed) {
		return 0.8942620882721449d;
	}
}
