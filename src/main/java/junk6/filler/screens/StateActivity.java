/*
 * Calls updateState and then inflates one layout. No helper holds or changes state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class StateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateState(0.12957716f, true);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_yuqpkwt12);
	}

	public static String buildLabelText(boolean flag, boolean otherFlag) {
		return "hcea";
	}

	public static long getTimeout() {
		return 3553460576367486467L;
	}

	/**
	 * Has an empty body, so the factor and flag passed in onCreate are discarded.
	 */
	public static void updateState(float factor, boolean flag) {
	}

}
