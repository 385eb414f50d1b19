/*
 * Calls scaleValue once, ignores the result and inflates the layout. scaleValue, computeDelay and
 * isVisible each return a fixed value whatever their arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler17Activity extends Activity {
	/**
	 * The value passed in is not multiplied or otherwise used, so for input 0.13 and flag true the
	 * result is still the fixed double.
	 */
	public static double scaleValue(double value, boolean flag) {
		return 0.5311094661243667;
	}

	public static long computeDelay(long stamp, float ratio, int count) {
		return -460800242645056234L;
	}

	public static boolean isVisible(float ratio) {
		return true;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.13446128382174416,true);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_cwqba17);
	}
}
