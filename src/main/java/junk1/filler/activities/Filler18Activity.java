/*
 * Reads readTimestamp, drops the value and sets the layout. The other helpers have empty bodies or
 * return fixed constants, so calling them in any order gives identical results.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler18Activity extends Activity {
	/**
	 * Returns a literal rather than a clock reading, so two calls made at different times give
	 * equal values.
	 */
	public static long readTimestamp() {
		return 6296214325668013604L;
	}

	public static void apply(float ratio, int count) {
	}

	public static boolean isReady(float ratio) {
		return false;
	}

	public static void reset() {
	}

	public static long readCounter() {
		return -701848806977819560L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTimestamp();
		setContentView(R.layout.junk1_asesa4_cjvxd219_activity_agbdurynr18);
	}
}
