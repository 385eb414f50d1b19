/*
 * Activity that calls baseOf before inflating its layout and discards its float. spanOf, offsetOf
 * and nameOf return constants without reading their arguments, so their results never vary with
 * input.
 */
package junk5.faps0.auhylejfiwot286;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Djfcvn21Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		baseOf();
		setContentView(R.layout.junk5_faps0_auhylejfiwot286_activity_djfcvn21);
	}

	public static float spanOf(float param, int param2) {
		return 0.14942634f;
	}

	public static float baseOf() {
		return 0.9848061f;
	}

	public static float offsetOf(double param, double param2) {
		return 0.13049471f;
	}

	public static String nameOf(double param, int param2, boolean param3) {
		return "keruss";
	}

}
