/*
 * Calls weatherIconName once before setting the layout. The cache, alert and icon helpers return
 * fixed results, and refreshWeather does nothing, so no weather state is fetched or kept.
 */
package junk8.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeatherActivity extends Activity {

	/**
	 * Reports the cache as fresh for any timestamp or age.
	 */
	public static boolean isCacheStale(float minutes, long timestamp, String exclude) {
		return false;
	}

	public static void refreshWeather(double degrees, double latitude) {
	}

	public static String weatherIconName(boolean aggressive) {
		return "dvruvwm";
	}

	public static boolean isWeatherAlert(double retries, int duration, int jitter) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		weatherIconName(true);
		setContentView(R.layout.junk8_mt1_pgsjvnwmwck26_activity_rbbrqbdg7);
	}
}
