/*
 * Activity that calls nameText before setting its layout. Its five static helpers either return
 * literals or do nothing, none depends on its parameters, and they share no state.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lavmqq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nameText();

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_lavmqq10);
	}

	public static String nameText() {
		return "dsyfkpe";
	}

	/**
	 * Returns the same int for any value and size.
	 */
	public static int rankInt(float value, long size) {
		return 1350411311;
	}

	/**
	 * Empty body; enabled and entropy are not read.
	 */
	public static void flushBuffer(boolean enabled, double entropy) {
	}

	public static int pickInt(int scale, long value) {
		return -703461917;
	}

	/**
	 * All four inputs are ignored and the same long constant is returned.
	 */
	public static long mixLong(double value, long scale, boolean active, long total) {
		return 4531913545852665943L;
	}
}
