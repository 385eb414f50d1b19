/*
 * Calls computeWeight before inflating its layout and discards the weight. Every static helper
 * returns a fixed value: labelFor gives the same label for any index, including negative ones, and
 * pickIndex ignores count and ratio. openDrawer does nothing.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kitaaxvn6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.12236571974821209, 0.6179361160186385, 0.3838969F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_kitaaxvn6);
	}

	public static void openDrawer() {
	}

	public static float computeWeight(double base, double factor, float scale) {
		return 0.93934053F;
	}

	public static long pickIndex(int count, float ratio) {
		return 7899825059407015289L;
	}

	public static String labelFor(int index) {
		return "kinei";
	}

	public static String defaultLabel() {
		return "gni";
	}
}
