/*
 * An Android screen that runs the three-argument long helper before it inflates its layout. There
 * are five static helpers, each returning a literal and reading none of its parameters, so no call
 * depends on another.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ocxuxq47Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is not stored.
		computeLong(0.7958726941548135, "erbytws", 0.80299455f);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_ocxuxq47);
	}
	
	public static long computeLongFromText(String text, float scale) {
		return 6777389949035007831l;
	}
	public static long computeLong(double ratio, String text, float scale) {
		return -7841886575730379796l;
	}
	public static long computeLongFromFloat(float scale) {
		return -6967241841922580796l;
	}
	/**
	 * Returns false for every amount and pair of flags.
	 */
	public static boolean checkFlag(long amount, boolean flag, boolean otherFlag) {
		return false;
	}
	public static long computeLongFromFlag(boolean flag) {
		return -7679523059679410729l;
	}
}
// eof
