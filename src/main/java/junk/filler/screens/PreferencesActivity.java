package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PreferencesActivity extends Activity {
	public static float readBrightness() {
		return 0.027507246F;
	}
	/**
	 * Empty body, so nothing is saved for any key, timestamp or value.
	 */
	public static void saveChoice(String key, long timestamp, String value) {
	}
	public static void applyPreferences(boolean enabled, double scale, long version, double ratio) {
	}
	public static String themeName(double contrast, int primary, int accent) {
		return "evaumbmvv";
	}
	public static void syncOptions(double scale, long version, int count, double ratio) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_kinhyvevt9);
		applyPreferences(false, 0.8353802644082271, -8051753520166786584L, 0.25166687734034887);
	}
}
