/*
 * Activity that runs base setup, calls measureWeight, then inflates its layout; each static helper
 * returns a fixed value, except applyDelay, which does nothing.
 */
package junk9.jkm2.nyseunid38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wuaduote2Activity extends Activity {

	public static long scaleDuration(final long t) {
		return -1285595342979500548L;
	}

	public static double measureWeight(final int x, final int y, final String z) {
		return 0.5695998287457454d;
	}

	/**
	 * Takes no input and returns the same long on every call, not a value read from a clock.
	 */
	public static long readTimestamp()
	{
		return -5162309557113783585L;
	}

	public static void applyDelay(final long t, final double u, final float v) {}

	public static String formatHint(final boolean t, final String u, final int v) {
		return "pbxlcxe";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final double va = Wuaduote2Activity.measureWeight(2094439026, -118272559, "xdpyyr");

		setContentView(R.layout.junk9_jkm2_nyseunid38_activity_wuaduote2);
	}
}
