/*
 * onCreate only sets the content view and calls none of the helpers. logEvent does nothing, and
 * mixHash, toRatio and projectValue each return one constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler8Activity extends Activity {
	public static void logEvent(String text, long stamp) {
	}

	public static long mixHash(long firstStamp, long secondStamp, int count, String text) {
		return -4788835999386738418L;
	}

	public static float toRatio(double value) {
		return 0.8084334f;
	}

	/**
	 * Neither value nor the count is used, so no projection is computed, and extreme or NaN inputs
	 * give the same double.
	 */
	public static double projectValue(int count, double firstValue, double secondValue) {
		return 0.8691333776682231;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_kygohoy8);
	}
}
