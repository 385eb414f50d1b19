/*
 * Calls buildKey and then sets the content view. Each of the three helpers returns a fixed value
 * regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(-473627971, "mxj", 0.8563424f, "dfxktct");
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_dxadu9);
	}

	public static double scoreItem(boolean flag, int number, String text, int otherNumber) {
		return 0.6794410895728419;
	}

	/**
	 * The flag, both doubles and the factor are never read, so the result is constant.
	 */
	public static int rankItem(boolean flag, double value, double otherValue, float factor) {
		return 438898799;
	}

	public static String buildKey(int number, String text, float factor, String otherText) {
		return "mbwiybfox";
	}

}
