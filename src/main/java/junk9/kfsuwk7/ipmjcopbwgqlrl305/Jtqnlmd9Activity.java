/*
 * Activity that calls measureLoad with literal arguments before inflating its layout; its three
 * static helpers return fixed values, and two of them take no input.
 */
package junk9.kfsuwk7.ipmjcopbwgqlrl305;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jtqnlmd9Activity extends Activity {

	public static long readCounter() {
		return -8089504448199526235L;
	}

	/**
	 * Ignores its string, float and double, so va is the same for any arguments.
	 */
	public static double measureLoad(final String t, final float u, final double v) {
		return 0.2736132881254959d;
	}

	public static float readFraction() {
		return 0.4655528f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		final double va = Jtqnlmd9Activity.measureLoad("josnggpj", 0.7984231f, 0.6633286351184842d);

		setContentView(R.layout.junk9_kfsuwk7_ipmjcopbwgqlrl305_activity_jtqnlmd9);
	}
}
