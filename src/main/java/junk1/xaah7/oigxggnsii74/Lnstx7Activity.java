/*
 * Sets the layout first and then calls a float helper. Of the five static helpers, four return a
 * literal and one has an empty body, so none keeps state.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Lnstx7 activity.
 */
public class Lnstx7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_lnstx7);
		// Whatever long and text it gets, the float it returns stays the same.
		Lnstx7Activity.floatForLongAndText(-4793196184137521411L,"pjqmfv");
	}

	/**
	 * Changes neither argument nor any field, so calling it has no effect.
	 */
	public static void ignoreValues(double doubleValue,float floatValue) {
	}

	public static long longForLongIntDoubleFlag(long longValue,int intValue,double doubleValue,boolean flag) {
		return -2436523719311916268L;
	}

	public static boolean checkDoubleFlagTextFloat(double doubleValue,boolean flag,String text,float floatValue) {
		return true;
	}

	public static float floatForLongAndText(long longValue,String text) {
		return 0.021550119F;
	}

	public static long longForDouble(double doubleValue) {
		return -2937794041945649810L;
	}

}
