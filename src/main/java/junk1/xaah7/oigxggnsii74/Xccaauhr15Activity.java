/*
 * Sets the layout after calling an int helper. Each of the five static helpers returns a constant
 * that ignores its parameters, so results never depend on call order.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Xccaauhr15 activity.
 */
public class Xccaauhr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing false instead of true would give the same int, since the body has no branch.
		Xccaauhr15Activity.intForFlag(true);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_xccaauhr15);
	}

	public static int intForFlag(boolean flag) {
		return 582348033;
	}

	public static long longForFlag(boolean flag) {
		return 1214943732956643385L;
	}

	public static double doubleForFlagAndFloat(boolean flag,float floatValue) {
		return 0.9923350419411312;
	}

	public static int intForLongAndDouble(long longValue,double doubleValue) {
		return 1984851380;
	}

	public static double doubleForIntAndFloat(int intValue,float floatValue) {
		return 0.7821162160586983;
	}

}
