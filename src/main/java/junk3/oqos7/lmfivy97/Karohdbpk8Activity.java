/*
 * Activity that inflates its layout and then calls moveCursor; every static helper here either has
 * an empty body or, in readCounter, returns a fixed long.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Karohdbpk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_karohdbpk8);

		// moveCursor's body is empty, so the layout set above is left exactly as inflated.
		moveCursor(0.38747847f, 0.66395885f);
	}

	public static void updateBounds(double max, double min) {
	}

	public static void setVolume(double limit) {
	}

	public static long readCounter(int alpha, String priority, boolean isEnabled) {
		return -6207232825641962654L;
	}

	public static void moveCursor(float count, float limit) {
	}

	public static void toggleFlag(int threshold) {
	}

}
