/*
 * Passes a value, a text, a ratio and a negative count to recordSample, then inflates the layout.
 * recordSample stores nothing, and describeEntry returns one fixed string.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler9Activity extends Activity {
	public static String describeEntry(long stamp, int count, float ratio) {
		return "rkbcju";
	}

	/**
	 * No sample is kept, so repeated calls leave no trace.
	 */
	public static void recordSample(double value, String text, float ratio, int count) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.8119310196732505,"vskvlhc",0.9679013f,-1868214746);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_lbmrua9);
	}
}
