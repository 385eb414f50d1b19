/*
 * An Android screen that inflates its layout, then calls measureRatio with literal arguments; the
 * static helpers return constants regardless of input.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class RatioMeasureActivity extends Activity {

	/**
	 * Takes a count but does nothing with it, so any value, zero or negative, is accepted.
	 */
	public static void resetCounter(int count) {
	}

	public static float measureRatio(double ratio, int index, double offset, String label) {
		return 0.6667034F;
	}

	/**
	 * The same double comes back for any name, index and weight.
	 */
	public static double weighValue(String name, int index, double weight) {
		return 0.6221124413966387;
	}

	public static String labelFromId(long id) {
		return "dptnwpahul";
	}

	public static String formatTag(double first, double second, float scale) {
		return "tywvx";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_edfrswyh13);
		measureRatio(0.6333199181405075, -1343466165, 0.14951687755740495, "hfyidguti");
	}
}
