/*
 * Activity that calls weightDouble before setting its layout; its helpers return fixed values or
 * do nothing, and no state is kept between calls.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wawex3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The result is not stored, and the float and long arguments do not change it.
		weightDouble(0.24886572F,-6979220575984620923L);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_wawex3);
	}

	public static double weightDouble(float size, long limit) {
		return 0.134407866957012;
	}

	/**
	 * Empty body, so calling it changes no state.
	 */
	public static void resetState() {
	}

	public static double averageDouble() {
		return 0.46058504486890095;
	}

	/**
	 * Returns one fixed int on every call.
	 */
	public static int countRetries() {
		return 1103522490;
	}

	/**
	 * Empty body; value, scale and active are not read.
	 */
	public static void emitSignal(int value, double scale, boolean active) {
	}
}
