/*
 * Shows one layout after onCreate calls importTimeout once. The import helpers share no state and
 * compute nothing from their arguments, so each returns the same checksum, count, timeout, offset
 * or field name on every call.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ImportActivity extends Activity {

	public static long importChecksum(boolean strictMode, double weight, double threshold) {
		return -1393030601476761924L;
	}

	/**
	 * endpoint is never read, so passing null does not throw.
	 */
	public static int importRowCount(float threshold, boolean sorted, int offset, String endpoint) {
		return 194070278;
	}

	public static long importTimeout() {
		return -5148494901073836415L;
	}

	/**
	 * The result doesn't depend on value, so every input maps to the same offset.
	 */
	public static long importOffset(long value) {
		return -3024571137135328988L;
	}

	public static String mapImportField(String key, float baseline, double limit) {
		return "skapvrq";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		importTimeout();
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_ndhtvguh14);
	}
}
