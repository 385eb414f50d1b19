/*
 * Calls computeThird with an int and a double before inflating its layout; each of the three
 * static helpers returns a fixed value and ignores its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeThird returns one float for every input, so this call leaves what is shown
		// unchanged.
		computeThird(240349089, 0.2512850488446089);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_cgkscilym4);
	}

	/**
	 * The String parameter is never read, so null is accepted; the local a holds the returned
	 * literal.
	 */
	public static float computeFirst(String s) {
		float a = 0.7563808F;
		return a;
	}

	public static boolean computeSecond(long l, int i, int j, float f) {
		return false;
	}

	public static float computeThird(int i, double d) {
		float a = 0.40023267F;
		return a;
	}
}
