/*
 * Sets one fixed layout as the screen, then calls buildTag and drops the fixed string it returns.
 * The remaining static methods ignore their arguments.
 */
package junk6.auv9.cxvurte91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqyhrbv8Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_auv9_cxvurte91_activity_uqyhrbv8);
		buildTag();
	}
	public static void applyThreshold(float level, boolean override, double ceiling) {}
	/**
	 * Returns false for any input, including a null or malformed regex, because the pattern is
	 * never compiled.
	 */
	public static boolean matchesFilter(double level, int size, boolean strict, String regex) { return false; }
	public static float parseWeight(String s) { return 0.25241494f; }
	public static String buildTag() { return "cuds"; }
}
