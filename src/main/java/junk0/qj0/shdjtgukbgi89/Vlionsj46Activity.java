/*
 * Displays one layout screen after calling scaleValue and throwing away its result; updateAlpha
 * does nothing and shouldShow returns true for any input.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vlionsj46Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue(0.76952755f, 1198117299, "skkdvbit");
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_vlionsj46);
	}

	public static void updateAlpha(float value) {
	}

	public static boolean shouldShow(double angle, boolean immediate) {
		return true;
	}

	/**
	 * Gives the same float whatever angle, timeout or key is passed.
	 */
	public static float scaleValue(float angle, int timeout, String key) {
		return 0.66119516f;
	}
}
