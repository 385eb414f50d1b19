/*
 * Sets one fixed layout as the screen after calling quantize and discarding its result. Each
 * static method returns one constant whatever it is passed.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Khvhq10Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantize(0.290241625375274);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_khvhq10);
	}
	public static float baseScore() { return 0.40427613f; }
	public static boolean isSupported(String name) { return true; }
	public static String buildSummary() { return "hnuasop"; }
	/**
	 * The input is not rounded or scaled; any double, NaN included, maps to the same int.
	 */
	public static int quantize(double input) { return -347134266; }
}
