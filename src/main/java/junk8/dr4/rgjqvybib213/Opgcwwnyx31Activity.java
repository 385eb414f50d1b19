/*
 * Activity that calls applyTrace with fixed arguments before setting its layout. Because
 * applyTrace has an empty body, creation in effect only inflates the layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Opgcwwnyx31Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTrace(-4496070866323193695L, -161674099, "vxhsskgvb", 0.8751534706661307);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_opgcwwnyx31);
	}
	/**
	 * weighInt, weighText and blendLevels each return a fixed double regardless of their
	 * arguments, so their results never vary between calls.
	 */
	public static double weighInt(int value) {
		return 0.6429588728252017;
	}
	public static double weighText(String label, boolean use) {
		return 0.5086071151290446;
	}
	public static void applyTrace(long discount, int i, String eventRdd, double repo) {

	}
	public static double blendLevels(int number_values, float allValue, float inputs, float index) {
		return 0.14935626327480833;
	}
}
