/*
 * Reads a data stamp before showing a fixed layout on creation and drops it; the point and
 * smoothing helpers return constants that ignore time and value.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hevsxg0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		dataStamp();
		setContentView(R.layout.junk6_dsnnyv2_jhtxjlmj131_activity_hevsxg0); }

	public static float pointX(long time, double value) {
		return 0.35996062f;
	}

	/**
	 * The inverted flag has no effect.
	 */
	public static float pointY(boolean inverted) {
		return 0.32143086f;
	}

	public static float smoothFactor(double value, boolean linear, long time) {
		return 0.47304612f;
	}

	public static long dataStamp() {
		return 4992876395411743761L;
	}
}
