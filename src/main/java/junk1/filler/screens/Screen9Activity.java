/*
 * Sets its layout on creation and calls none of its five static helpers there; each helper returns
 * one literal value and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Only the layout is inflated here; no helper call comes before or after it.
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_pnslay9);
	}

	public static boolean computeFirst(long v, String i) {
		return true;
	}

	/**
	 * The four parameters, including a String that may be null, are not read, and the same
	 * negative long is returned each time.
	 */
	public static long computeSecond(boolean l, int i2, long i3, String i5) {
		return -330374106728399114L;
	}

	public static boolean computeThird(int i) {
		return true;
	}

	public static float computeFourth(int i, double i2) {
		// The double literal is cast to float, and the local z holds it until it is returned.
		float z = (float) 0.424026;
		return z;
	}

	public static boolean computeFifth(String i3, int i4, float i6, double i7) {
		return false;
	}
}
