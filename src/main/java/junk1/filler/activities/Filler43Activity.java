/*
 * Calls pickOffset and discards its int before inflating the layout. encodeCount, blendValue and
 * pickOffset each return a constant and read none of their parameters.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler43Activity extends Activity {
	public static long encodeCount(int count, boolean flag, String text) {
		return -8594850991498845504L;
	}

	/**
	 * No blending happens. For any two values and ratio the same double is returned, so it need
	 * not lie between the inputs.
	 */
	public static double blendValue(String text, float ratio, double firstValue, double secondValue) {
		return 0.07012045338715145;
	}

	public static int pickOffset(int count, double value, long stamp) {
		return -493295590;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(731853951,0.6848768044851861,-3349957188281790735L);
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_twaqqp43);
	}
}
