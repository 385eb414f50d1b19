/*
 * Calls computeThird with a double and then inflates its layout; each static helper returns a
 * constant or does nothing, ignoring its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeThird returns one fixed double for any input, so running it before setContentView
		// does not affect the screen.
		computeThird(0.20394149989954724d);
		setContentView(R.layout.junk1_tefq7_xjuvbhciv148_activity_uqqujamcc28);
	}

	public static boolean computeFirst(long f6, double b) {
		return true;
	}

	/**
	 * The body is empty, so the String may be null without effect.
	 */
	public static void computeSecond(float x, float b, String w) {

	}

	/**
	 * The parameter is ignored; ret holds the literal that is returned.
	 */
	public static double computeThird(double or) {
		double ret = 0.35274007745718894;
		return ret;
	}

	public static float computeFourth(long vo, long dt) {
		return 0.68921727F;
	}
}
