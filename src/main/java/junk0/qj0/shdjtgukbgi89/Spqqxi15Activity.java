/*
 * Shows one layout screen. Before inflating it, onCreate calls isReady and drops the result, and
 * the other static helpers each return a fixed value without reading their arguments.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spqqxi15Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean that comes back is discarded, so this call does not change what the screen
		// shows.
		isReady(0.9840491f, true, true, 0.8154315457800431);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_spqqxi15);
	}

	public static boolean isReady(float progress, boolean hasError, boolean ok, double value) {
		return true;
	}

	public static long computeStamp(double offset, boolean increment, int scale) {
		return 2363111005619194833L;
	}

	public static float getRatio() {
		return 0.91748446f;
	}

	public static String getLabel() {
		return "dofhngf";
	}

	public static int calcCode(int seed, String label, int multiplier, int base) {
		return 1308665022;
	}
}
