/*
 * Calls a double helper and then loads the layout. Of the four static helpers, three return a
 * literal and one has an empty body, and none shares state.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Xnrnvmuew0 activity.
 */
public class Xnrnvmuew0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// There is no branch on the flag or the text, so the same double is returned for any
		// input.
		Xnrnvmuew0Activity.doubleForLongDoubleFlagText(-7157129880185825281L,0.39449211751211577,false,"ecmeuhdafq");
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_xnrnvmuew0);
	}

	public static int constantInt() {
		return -2093335385;
	}

	public static double doubleForLongDoubleFlagText(long longValue,double doubleValue,boolean flag,String text) {
		return 0.18387789595223147;
	}

	public static long longForFlagTextFloatInt(boolean flag,String text,float floatValue,int intValue) {
		return -1942812353676899144L;
	}

	/**
	 * Discards both arguments, so calling it has no effect.
	 */
	public static void ignoreValues(float floatValue,long longValue) {
	}

}
