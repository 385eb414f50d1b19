/*
 * Activity that calls setBias, whose body is empty, before inflating its layout; the other static
 * helpers return fixed floats, longs, booleans or strings without reading their inputs.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nseplutk29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// setBias has an empty body, so passing different target or delta values here has no
		// effect.
		setBias(0.6079169f, 0.5414039629415356);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_nseplutk29);
	}

	public static float readScore(String note, long variance) {
		return 0.8134863f;
	}

	public static void setBias(float target, double delta) {
	}

	public static long getTimeout() {
		return 7682202849932184326L;
	}

	public static boolean isMuted() {
		return false;
	}

	public static String formatLabel(String name, double base, long count) {
		return "ccarmrbo";
	}

}
