/*
 * Android screen that calls one static helper during onCreate, discards its fixed result, and then
 * inflates its own layout resource.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bssjbj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// scaleFactor ignores all three arguments and returns 0.04655397f, which is dropped here.
		scaleFactor(-601563590, "wdmaw", -8271942490326202129L);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_bssjbj10);
	}

	public static double computeRatio(int index, String value, String value2, boolean flag) {
		return 0.20416596578881163;
	}

	public static float scaleFactor(int ratio, String value, long scale) {
		return 0.04655397f;
	}

	public static int pickIndex(float seed, int result) {
		return -1866228568;
	}

}
