/*
 * Reads fetchLevel, discards the float and sets the content view. formatTitle and evaluateWeight
 * likewise return fixed values whatever flag, ratio, value, text or stamp they receive.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler39Activity extends Activity {
	public static float fetchLevel( ) {
		return 0.5090387f;
	}

	public static String formatTitle(boolean flag, float ratio, double value) {
		return "lfdrekqemp";
	}

	/**
	 * A null text does not throw, since the parameter is never dereferenced.
	 */
	public static double evaluateWeight(String text, boolean flag, long stamp) {
		return 0.7894484215746275;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchLevel();
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_cxanqk39);
	}
}
