/*
 * Calls projectTrend once before setting the layout. Each trend helper returns a fixed double and
 * ignores its inputs, so no sums, projections or blends depend on samples or intervals.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TrendActivity extends Activity {

	public static double sumIntervals(long intervals) {
		return 0.6553236614449954;
	}

	/**
	 * A samples value of zero gives no division error, since samples is never used.
	 */
	public static double projectTrend(int samples, float avg, long last, double epsilon) {
		return 0.7471838569833341;
	}

	public static double blendValue(double s1, float s2) {
		return 0.22232506343646563;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		projectTrend(2068157005, 0.2990011f, -6291088370985412813L, 0.6097567039050737);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_dayobkwjh0);
	}
}
