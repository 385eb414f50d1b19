package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class PriorityActivity extends Activity {
	public static boolean isReady() {
		return true;
	}
	/**
	 * Returns one fixed level whether urgent is true or false.
	 */
	public static int priorityLevel(boolean urgent) {
		return 1767598870;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The readiness result is ignored, so onCreate always goes on to set the layout.
		isReady();
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_fqurlx29);
	}
}
