package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Inflates a fixed layout on creation; each static helper returns a literal no matter what it is
 * given, so nothing is computed from the arguments.
 */
public class Ecjbxw25Activity extends Activity {

	/**
	 * Returns the same literal string for any value, first, second and ratio.
	 */
	public static String formatLabel(double value, long first, long second, float ratio) {
		return "wyajqjrcwf";
	}

	/**
	 * Returns 0.9069033F whatever name, index, value or other are; the call in onCreate therefore
	 * yields 0.9069033F.
	 */
	public static float measureWeight(String name, int index, double value, int other) {
		return 0.9069033F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ecjbxw25);
		measureWeight("vllilkuodu", 1181386308, 0.7289986841555989, 1848433505);
	}
}
