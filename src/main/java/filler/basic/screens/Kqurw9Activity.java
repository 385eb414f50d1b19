package filler.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Reads a constant gain and then inflates one layout; readGain holds no state, so the call order
 * does not matter.
 */
public class Kqurw9Activity extends Activity {

	/**
	 * Returns 0.98042864F on every call.
	 */
	public static float readGain() {
		return 0.98042864F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk6_ke7_wnvaik249_activity_kqurw9);
	}
}
