/*
 * Sets one fixed layout as the screen after calling qualityFactor and discarding its constant.
 * emitMetric does nothing, and isExpired and mixLevels return fixed values for any input.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsdgxdd0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		qualityFactor();
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_dsdgxdd0);
	}
	public static void emitMetric(double score, int floor, int cap) { }
	public static boolean isExpired(float weight, boolean soft) { return false; }
	public static double qualityFactor() { return 0.08765271627643956; }
	/**
	 * The mix argument does not blend wet and dry; the same value comes back for any levels.
	 */
	public static float mixLevels(float wet, boolean inclusive, float dry, float mix) { return 0.5552968f; }
}
