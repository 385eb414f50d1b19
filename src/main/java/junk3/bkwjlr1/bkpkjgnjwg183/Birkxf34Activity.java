/*
 * Calls resolveTimestamp before inflating one layout and discards its result. Each static helper
 * ignores its arguments and returns a constant, so validateItem accepts any item and range, even
 * one where min is greater than max.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Birkxf34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimestamp(true, 4164900775347065842L);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_birkxf34);
	}

	public static boolean validateItem(String item, double min, double max) {
		return true;
	}

	public static double readRatio() {
		return 0.20574166754445622;
	}

	public static long resolveTimestamp(boolean utc, long time) {
		return -2928488469586096170L;
	}

	public static boolean isLoaded() {
		return true;
	}
}
