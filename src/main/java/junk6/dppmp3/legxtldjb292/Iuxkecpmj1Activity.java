/*
 * Shows a fixed layout on creation, then passes two literals to an empty static method; the other
 * helpers return fixed values whatever their arguments.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iuxkecpmj1Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_iuxkecpmj1);
recordEvent(-4615505179640438825L, -1715747578); }

	public static double weightValue(float input) {
		return 0.386297646662646;
	}

	public static int hashSeed(float input, String key) {
		return 493744650;
	}

	/**
	 * Has an empty body, so its arguments have no effect.
	 */
	public static void recordEvent(long time, int code) {
	}

	public static void applyUpdate(double start, int count, double end, long time) {
	}
}
