/*
 * Displays one layout on creation after calling an int helper. Each static helper ignores its
 * inputs, and the void one has an empty body.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Cuaqndgd16 activity.
 */
public class Cuaqndgd16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cuaqndgd16Activity.constantInt();
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_cuaqndgd16);
	}

	/**
	 * Takes no input and returns one fixed int, so every call gives the same number.
	 */
	public static int constantInt() {
		return -1303745316;
	}

	public static boolean checkLongTextsFloat(long longValue,String firstText,String secondText,float floatValue) {
		return false;
	}

	public static void ignoreValues(float firstFloat,String text,float secondFloat,float thirdFloat) {
	}

}
