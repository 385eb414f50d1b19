/*
 * An Android screen that calls toLabel on creation and then inflates its layout; its four static
 * helpers ignore their arguments and return fixed values.
 */
package junk5.filler.screens3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LabelActivity extends Activity {

	public static String buildText(String text, boolean flag, int count) {
		return "pmyydby";
	}

	public static long sumMetric(double first, double second, float scale, boolean flag) {
		return -496080538092825399L;
	}

	/**
	 * False for every combination of flags and name.
	 */
	public static boolean checkState(boolean flag, String name, boolean other) {
		return false;
	}

	public static String toLabel(boolean flag) {
		return "lguvblup";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toLabel(false);
		setContentView(R.layout.junk5_ucr0_tklakdtyapkq132_activity_eqtrhqcij5);
	}
}
