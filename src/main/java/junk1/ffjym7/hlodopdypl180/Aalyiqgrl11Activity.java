/*
 * Activity that shows a single layout when created; its one static helper ignores all four
 * arguments and returns the same fixed double.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aalyiqgrl11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_aalyiqgrl11);
	}

	/**
	 * Returns the literal on every call, so the result never varies with value, name, amount or
	 * count.
	 */
	public static double computeDouble(long value, String name, long amount, int count) {
		return 0.7636473913875536;
	}
}
