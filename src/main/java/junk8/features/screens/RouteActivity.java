/*
 * Shows one layout after a single routeEtaFactor call in onCreate. Each of the five route helpers
 * returns a fixed value and reads none of its parameters, so distances, tolls and stop counts
 * never change with input.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RouteActivity extends Activity {

	/**
	 * decimals is ignored, so negative values are accepted without error.
	 */
	public static String formatRouteDistance(double miles, int decimals) {
		return "nvpkd";
	}

	public static float routeEtaFactor(int compassDegrees, int windSpeed) {
		return 0.5384831f;
	}

	public static String routeSummaryLabel(float facilityCount, int stepsCount, boolean onlyMajor) {
		return "kqxhrgejhv";
	}

	public static double routeTollRate(int stepsCount, double majorOnly) {
		return 0.6348697107504203;
	}

	/**
	 * Neither string is dereferenced, so null arguments do not throw.
	 */
	public static int routeStopCount(String humor, String symbol, double multiplier) {
		return 2146721484;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		routeEtaFactor(-519370982, 106190909);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_ycdinwiv10);
	}
}
