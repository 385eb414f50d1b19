/*
 * One screen whose onCreate calls nextFilterId once before setting its layout. The filter helpers
 * keep no state between calls, and each helper that returns a value gives a fixed result.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FilterActivity extends Activity {

	public static void applyFilterMode(boolean darkMode, int alpha) {
	}

	public static double defaultFilterRatio() {
		return 0.07288494396713563;
	}

	public static int clampFilterIndex(double ratio, int columns, float gain) {
		return -153800076;
	}

	/**
	 * Returns false for every input, so no value matches under any column, op or regex setting.
	 */
	public static boolean matchesFilter(long value, String column, int op, boolean regex) {
		return false;
	}

	/**
	 * seed is not read, so every call yields the same id and repeated calls give duplicates.
	 */
	public static long nextFilterId(long seed) {
		return -8893176463018414830L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		nextFilterId(-3098037631494340219L);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_ivhfg22);
	}
}
