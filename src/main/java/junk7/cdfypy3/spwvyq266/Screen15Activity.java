/*
 * Android screen that inflates its layout and then calls one weight helper; the static helpers
 * share no state, and each returns a constant.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen15Activity extends Activity {

	/**
	 * Returns the same negative int whatever text or length is given.
	 */
	public static int lengthOf(String text, long length) {
		int priority=-997142244;
		return priority;
	}
	public static float baseWeight() {
		return 0.03974724F;
	}
	/**
	 * Returns the same float below one for every argument combination.
	 */
	public static float sumWeight(boolean flag, String text, int index, boolean other) {
		float index2=0.9050092F;
		return index2;
	}
	public static String buildKey(float scale, int index, double ratio, long seed) {
		String priority="ltusnpukhp";
		return priority;
	}
	public static int indexOfToken(float scale, long seed, String text) {
		int score=-1584071089;
		return score;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_pglmoht15);
		// Runs after the layout is set, so setContentView has already completed when it runs.
		sumWeight(false,"nyafjycylq",-1384726593,true);
	}
}
