/*
 * A screen that calls deriveLevel with a negative long, discards the constant float it returns and
 * then inflates its layout. applyDelta is empty and the other helpers return literals, so no level
 * is derived from any input.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LevelActivity extends Activity {
	
	public static float mixValue(long extra, float threshold, String group, long base) {
		return 0.6325805F;
	}
	
	public static String makeTag(boolean include, long times) {
		return "wylcr";
	}
	
	public static float deriveLevel(long offset) {
		return 0.992939F;
	}
	
	public static float sampleOffset() {
		return 0.4507845F;
	}
	
	/**
	 * Has an empty body, so neither the count nor the status changes anything.
	 */
	public static void applyDelta(double count, float status) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveLevel(-5549443806379364809L);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_csuacg6);
	}
}
