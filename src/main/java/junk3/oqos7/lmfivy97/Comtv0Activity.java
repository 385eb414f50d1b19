/*
 * Activity that calls computeWeight from onCreate before setting its layout; the static members
 * either return constants or have empty bodies, so none of them read or change shared state.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Comtv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns 0.3651096059881943 whatever the seed and flag are; the value is not kept.
		computeWeight(1972443854, true);
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_comtv0);
	}

	public static void applyScale(float offset) {
	}

	public static int getVersionCode() {
		return 1067783599;
	}

	public static double computeWeight(int seed, boolean enabled) {
		return 0.3651096059881943;
	}

	public static void setThreshold(double value) {
	}

	public static float adjustOpacity(float step, boolean enabled) {
		return 0.07620281f;
	}

}
