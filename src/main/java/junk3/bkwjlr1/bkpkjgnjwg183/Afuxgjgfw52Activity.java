/*
 * Inflates its layout on creation and then calls computeOffset once, discarding the result. Every
 * static helper returns a fixed constant that does not depend on its arguments. Because
 * computeOffset only returns a value and has no side effects, running it after setContentView
 * changes nothing on screen.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Afuxgjgfw52Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_afuxgjgfw52);
		computeOffset(0.5729395447972893, false);
	}

	public static boolean isVisible(float scale, double start, double end) {
		return true;
	}

	public static boolean isHidden() {
		return false;
	}

	public static int computeOffset(double position, boolean reversed) {
		return -1677754397;
	}

	public static int computeHeight(int rows, double spacing, double padding) {
		return 1688080090;
	}

	public static int computeWidth(boolean expanded) {
		return 1559624911;
	}
}
