/*
 * onCreate calls scaleBy and then sets the layout. All five static helpers ignore their
 * parameters: they return fixed numbers or true, and emitLog writes nothing.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler24Activity extends Activity {
	public static double scaleBy(double value, int count) {
		return 0.20112913212383055;
	}

	public static int quantize(long firstStamp, long secondStamp, double value) {
		return -670937825;
	}

	/**
	 * No clamping occurs. The returned int is the same for any count and ratios, so it is not
	 * guaranteed to lie within any bound derived from them.
	 */
	public static int clampLevel(int count, float firstRatio, float secondRatio, float thirdRatio) {
		return -1278581642;
	}

	/**
	 * Returns true even when the first count exceeds the second.
	 */
	public static boolean isInRange(int firstCount, int secondCount) {
		return true;
	}

	public static void emitLog(int count, boolean flag, String text) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleBy(0.36767412603380456,-1163021931);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_njxfhliq24);
	}
}
