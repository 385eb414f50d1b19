/*
 * Activity that calls matchesName in onCreate before setting its layout; the static helpers return
 * fixed strings, floats, ints or booleans, and applyBias has an empty body.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gusujbdba7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// matchesName returns false for every name, so the call has no effect on what follows.
		matchesName("duenqri");
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_gusujbdba7);
	}

	public static String describeState(float opacity, double mass, boolean progress, boolean isEnabled) {
		return "uinogd";
	}

	public static void applyBias(float timestamp) {
	}

	public static float scoreText(String priority2, boolean active) {
		return 0.35339808f;
	}

	public static int getLevel() {
		return 53851011;
	}

	public static boolean matchesName(String name) {
		return false;
	}

}
