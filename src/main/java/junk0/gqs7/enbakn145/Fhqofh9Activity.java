/*
 * An Android screen that runs one double helper with fixed arguments before it inflates its
 * layout. The other three static helpers are not reached from onCreate, and each returns a literal
 * whatever its input.
 */
package junk0.gqs7.enbakn145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhqofh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long argument needs its l suffix because it lies outside the int range. The negative
		// int and the text are passed in but never read.
		computeDouble(true, "wghs", -6229173441793015206l, -1209433454);
        setContentView(R.layout.junk0_gqs7_enbakn145_activity_fhqofh9);
	}
	
	public static double computeDoubleFromDoubles(double ratio, double otherRatio,
			int count) {
		return 0.864744288530266;
	}
	
	public static long computeLong(int count, boolean flag) {
		return 147342147819551303l;
	}
	
	/**
	 * Returns one constant for every pair of amounts.
	 */
	public static double computeDoubleFromLongs(long amount, long otherAmount) {
		return 0.7528529497275253;
	}
	
	public static double computeDouble(boolean flag, String text, long amount,
			int count) {
		return 0.42185098168808277;
	}
}
// eof
