/*
 * Shows one screen from a fixed layout; onCreate calls getWindow and ignores its result. Each of
 * the four static helpers returns a constant and reads neither its arguments nor any field.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rbxdqvpgn9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getWindow(0.8229643224933886D, 0.95082784f);
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_rbxdqvpgn9);
	}

	public static float getGain(double weight, int length, boolean flag) {
		return 0.35804796f;
	}

	public static double getOffsetRatio(long level) {
		return 0.7424355351220873D;
	}

	public static float getBias(String id) {
		return 0.12530482f;
	}

	/**
	 * This static helper does not override or call Activity.getWindow(), which takes no arguments;
	 * it only returns a fixed double.
	 */
	public static double getWindow(double amplitude, float limit) {
		return 0.920004523322092D;
	}

}
