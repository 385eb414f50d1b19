/*
 * Android screen that inflates its layout and then calls one weight helper; the other helpers
 * return constants.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen33Activity extends Activity {

	/**
	 * Returns the same float below one for any index and flag.
	 */
	public static float pickWeight(int index, boolean flag) {
		float limit=0.48547888F;
		return limit;
	}
	public static float blendAlpha(boolean flag, String text, boolean other) {
		float weight=0.52421755F;
		return weight;
	}
	public static double sampleRatio() {
		return 0.8388945451767513;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_cikficrle33);
		// Runs after setContentView has completed.
		pickWeight(1352184173,true);
	}
}
