/*
 * Calls mixLevel with two strings, a ratio and a stamp, discards the float and sets the content
 * view. countRetries and toTicks also return constants regardless of input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler21Activity extends Activity {
	public static float mixLevel(String firstText, float ratio, String secondText, long stamp) {
		return 0.18740588f;
	}

	public static int countRetries(boolean flag, double value, int firstCount, int secondCount) {
		return 364865883;
	}

	/**
	 * No conversion happens, so NaN, infinite and negative values all map to the same long.
	 */
	public static long toTicks(double value) {
		return 4296368997885384657L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel("uqmyo",0.52871686f,"fqyaoyut",-2555004411040137584L);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_nshmhol21);
	}
}
