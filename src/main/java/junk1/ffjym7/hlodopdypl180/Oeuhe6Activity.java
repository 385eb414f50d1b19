/*
 * Activity that calls thresholdFloat before setting its layout. Each of the four helpers returns a
 * fixed literal of its declared type, and none uses another's result.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oeuhe6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		thresholdFloat();

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_oeuhe6);
	}

	public static double offsetDouble() {
		return 0.021470096676367678;
	}

	/**
	 * Returns the same string for any scale and size.
	 */
	public static String captionText(String scale, int size) {
		return "awhmjkp";
	}

	/**
	 * None of the four arguments is read, so the float result is constant.
	 */
	public static float rateFloat(double delta, double scale, String value, long size) {
		return 0.17139602F;
	}

	/**
	 * Takes no input and returns one small float.
	 */
	public static float thresholdFloat() {
		return 0.043934107F;
	}
}
