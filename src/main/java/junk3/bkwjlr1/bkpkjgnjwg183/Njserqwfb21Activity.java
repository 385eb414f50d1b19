/*
 * Calls durationOf before inflating its layout and ignores the duration. The media helpers return
 * constants and read no arguments, so durationOf does not change with length or format and
 * bufferSize ignores the streaming flag. play does nothing.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Njserqwfb21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		durationOf(8669507501879211939L, "cntoggjwkr");
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_njserqwfb21);
	}

	public static float bitrateFor(String format) {
		return 0.72716826F;
	}

	public static double durationOf(long length, String format) {
		return 0.9115334438181857;
	}

	public static long bufferSize(boolean streaming, long length, double rate) {
		return 8985302257765571716L;
	}

	public static void play() {
	}
}
