/*
 * Sets one fixed layout as the screen after calling computeRate and dropping its constant.
 * averageOf, defaultMargin and formatCode likewise return fixed values.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Megtbo14Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(0.8158074f, 240714776, false);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_megtbo14);
	}
	public static double computeRate(float score, int low, boolean inclusive) { return 0.4930682595728856; }
	/**
	 * No division takes place, so a zero depth gives the same result as any other.
	 */
	public static float averageOf(int input, int depth) { return 0.22402865f; }
	public static float defaultMargin() { return 0.29645306f; }
	public static String formatCode(boolean detailed, long start, double speed, float span) { return "rge"; }
}
