/*
 * Activity that calls deriveFloat with a fixed limit and false, then shows its layout; both
 * helpers return constants whatever their inputs.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cbthec0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveFloat(0.73840034F, false);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_cbthec0);
	}

	/**
	 * Neither limit nor enabled is read, so every call returns the same small float.
	 */
	public static float deriveFloat(float limit, boolean enabled) {
		return 0.01653099F;
	}

	public static long deriveLong(double size, int amount) {
		return 1244232724932749427L;
	}
}
