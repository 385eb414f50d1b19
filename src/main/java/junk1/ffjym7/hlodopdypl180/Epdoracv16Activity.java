/*
 * Activity that calls combineLong before setting its layout; each helper returns a literal of its
 * declared type, whatever is passed.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Epdoracv16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The long result is not stored, and the call completes before setContentView.
		combineLong(0.8652247748920251, -8597317177850415032L, 0.17659551F);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_epdoracv16);
	}

	public static long combineLong(double limit, long scale, float amount) {
		return 7318077942271306811L;
	}

	/**
	 * Takes a double parameter called name and returns a constant double without reading it.
	 */
	public static double transformDouble(double name) {
		return 0.9329596502968573;
	}

	/**
	 * Returns the same float for any string, null included, because value is never dereferenced.
	 */
	public static float scoreText(String value) {
		return 0.5279212F;
	}
}
