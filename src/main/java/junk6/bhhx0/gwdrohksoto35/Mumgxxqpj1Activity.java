/*
 * Sets one fixed layout as the screen and then calls pickOffset, discarding its constant. weightOf
 * and isSameWindow also return fixed values, and logNotice does nothing.
 */
package junk6.bhhx0.gwdrohksoto35;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mumgxxqpj1Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bhhx0_gwdrohksoto35_activity_mumgxxqpj1);
		pickOffset(0.31144762f, 0.7668079423693233, true);
	}
	public static double weightOf(String input) {
		return 0.060101888631059364;
	}
	public static void logNotice(int length, String unit, boolean precise) {
	}
	public static long pickOffset(float length, double speed, boolean auto) {
		return 6841348043989848482L;
	}
	/**
	 * Gives false even when x equals y, so two identical times are not reported as sharing a
	 * window.
	 */
	public static boolean isSameWindow(long x, long y) {
		return false;
	}
}
