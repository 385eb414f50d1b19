/*
 * Activity that calls countRetries before inflating its layout and discards the negative int it
 * returns. The count and sample helpers return constants regardless of arguments, and resetSamples
 * has an empty body.
 */
package junk5.ex7.kdwgkeyptvcdy313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Udloapi8Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		countRetries();
		setContentView(R.layout.junk5_ex7_kdwgkeyptvcdy313_activity_udloapi8);
	}

	public static int countRetries() {
		return -1421105637;
	}

	public static int countTotal(int param, float param2, double param3, int param4) {
		return 1088234452;
	}

	public static float sampleWeight(double param) {
		return 0.49736917f;
	}

	public static float sampleBias(float param) {
		return 0.49071598f;
	}

	public static void resetSamples() {
	}

}
