/*
 * A screen that calls logEvent before setting its layout. The other static helpers ignore their
 * inputs and return fixed values, and none of them reads or writes instance state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class EventLogActivity extends Activity {
	
	public static float measureWeight(long times, double factor) {
		return 0.099232495F;
	}
	
	/**
	 * The body is empty, so the message passed in is dropped and nothing is recorded.
	 */
	public static void logEvent(String message) {
	}
	
	public static String buildLabel(float amount, float ratio, long count) {
		return "yqwgvfpey";
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	public static double computeScore(long base, boolean flag, int offset, long status) {
		return 0.8474608173536946;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("sfouwsgltf");

		setContentView(R.layout.junk8_pnrrd0_orxwrmvxdql149_activity_udvls13);
	}
}
