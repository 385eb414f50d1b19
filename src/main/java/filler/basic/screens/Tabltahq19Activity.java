package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls lastCheckpoint and then inflates one layout; the helpers return constants and hold no
 * fields.
 */
public class Tabltahq19Activity extends Activity {

	/**
	 * Returns -107276055939056636L on each call.
	 */
	public static long lastCheckpoint() {
		return -107276055939056636L;
	}

	/**
	 * Returns the same literal for every index, stamp and other.
	 */
	public static String formatStatus(int index, long stamp, int other) {
		return "uhh";
	}

	/**
	 * Returns 0.3528068290331494 on each call.
	 */
	public static double readWeight() {
		return 0.3528068290331494;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastCheckpoint();
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_tabltahq19);
	}
}
