/*
 * Android screen that inflates its layout first and then calls a no-argument helper; each static
 * helper returns a constant.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen11Activity extends Activity {

	/**
	 * Returns the same positive int on every call.
	 */
	public static int pickPriority() {
		int score=784411076;
		return score;
	}
	public static double rateOf(int index, String text, boolean flag) {
		double value=0.8365333915940141;
		return value;
	}
	public static String buildHeader(int index, boolean flag, float scale, String text) {
		String kind="hdh";
		return kind;
	}
	public static String nameOfMode() {
		String queue="imnrfk";
		return queue;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_kqrlcs11);
		// Runs after setContentView, so the view hierarchy already exists, though the helper reads
		// no views.
		nameOfMode();
	}
}
