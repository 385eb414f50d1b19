/*
 * Shows a fixed layout when created and calls none of its static helpers. Each helper returns a
 * constant of its type and ignores every argument, so results never vary with input.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gjyjvako7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_gjyjvako7);
	}

	public static String formatCaption(boolean flag) {
		return "ktjkl";
	}

	public static int computeIndex(int number, String text, double value, long amount) {
		return 502033090;
	}

	public static String formatTitle(double value) {
		return "svtdk";
	}

	public static boolean checkVisible(double value, boolean flag) {
		return true;
	}
}
