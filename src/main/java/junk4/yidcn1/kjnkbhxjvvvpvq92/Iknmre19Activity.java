/*
 * Shows one layout after reading a threshold it does not keep; the five static helpers share no
 * state, the void ones do nothing and the others return fixed values.
 */
package junk4.yidcn1.kjnkbhxjvvvpvq92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iknmre19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		thresholdValue();
		setContentView(R.layout.junk4_yidcn1_kjnkbhxjvvvpvq92_activity_iknmre19);
	}

	public static String labelFor(boolean flag, long id) {
		return "brkovwmx";
	}

	public static float thresholdValue() {
		return 0.5478971f;
	}

	/**
	 * No arithmetic is done on start or factor, so no overflow can arise whatever the inputs.
	 */
	public static long deadlineFor(float factor, boolean flag, int count, long start) {
		return 3254589406683586728L;
	}

	public static void clearState() {
	}

	public static void notifyChange(boolean flag, long timestamp) {
	}
}
