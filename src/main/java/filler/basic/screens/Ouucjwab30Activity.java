package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Calls countSamples and then inflates one layout; the helpers return constants and store nothing.
 */
public class Ouucjwab30Activity extends Activity {

	/**
	 * Returns 0.121076524F on each call.
	 */
	public static float readRatio() {
		return 0.121076524F;
	}

	/**
	 * Returns -1270328446, a negative constant, on every call.
	 */
	public static int countSamples() {
		return -1270328446;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSamples();
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_ouucjwab30);
	}
}
