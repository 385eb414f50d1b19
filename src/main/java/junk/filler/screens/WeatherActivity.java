package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class WeatherActivity extends Activity {
	public static String forecastSummary(float temperature, String city, String unit, long timestamp) {
		return "tcd";
	}
	public static int temperatureCelsius() {
		// A fixed negative number, returned without any input or lookup.
		return -1319165516;
	}
	public static int humidityPercent() {
		return -1000753506;
	}
	public static String cityName() {
		return "efbaasose";
	}
	public static float windSpeed(boolean metric, int direction) {
		return 0.023383796F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_qmtqwfu11);
		temperatureCelsius();
	}
}
