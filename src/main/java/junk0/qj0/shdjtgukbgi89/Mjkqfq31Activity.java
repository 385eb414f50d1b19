/*
 * Calls formatTitle, which returns one constant string, and then shows a fixed layout at start.
 * applyScale has an empty body and ignores its three arguments.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mjkqfq31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mjkqfq31Activity.formatTitle();
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_mjkqfq31);
	}

	public static String formatTitle() {
		return "whjcipy";
	}

	public static void applyScale(long amount, float firstFactor, float secondFactor) {
	}
}
