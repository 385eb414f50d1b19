/*
 * Builds the screen from one layout after calling a float helper. Each of the five static helpers
 * returns a fixed literal without reading its arguments or any shared field.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Iuprvq20 activity.
 */
public class Iuprvq20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before the layout is set. The double passed in does not change the float
		// returned.
		Iuprvq20Activity.floatForDouble(0.7951425312219942);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_iuprvq20);
	}

	public static String textForTextAndFloats(String text,float firstFloat,float secondFloat) {
		return "ckhf";
	}

	public static double doubleForLong(long longValue) {
		return 0.14933721022853352;
	}

	public static float floatForDouble(double doubleValue) {
		return 0.56068385F;
	}

	/**
	 * Gives true even for null text, since the body never touches it.
	 */
	public static boolean checkTextAndLong(String text,long longValue) {
		return true;
	}

	public static float floatForFlagAndInts(boolean flag,int firstInt,int secondInt) {
		return 0.3795967F;
	}

}
