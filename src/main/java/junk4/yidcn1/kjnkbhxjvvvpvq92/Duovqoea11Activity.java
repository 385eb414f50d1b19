/*
 * Displays a single fixed layout; before that, onCreate calls a readiness check that answers false
 * and keeps no answer, and the other two helpers also return constants.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Duovqoea11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.5105891279162527d);
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_duovqoea11);
	}

	public static boolean isReady(double progress) {
		return false;
	}

	public static long timeoutMillis() {
		return -3914444731477617743L;
	}

	/**
	 * The input value plays no part in the result.
	 */
	public static double scaleValue(double value) {
		return 0.02100751441937443d;
	}
}
