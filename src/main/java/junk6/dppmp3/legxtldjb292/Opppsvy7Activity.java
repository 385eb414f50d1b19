/*
 * Calls a logging method before showing a fixed layout on creation; that method has an empty body,
 * and the other helpers return constants that do not depend on their arguments.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Opppsvy7Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		logMessage(0.9346229357921556, "foinhergrx", false);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_opppsvy7); }

	public static int lengthCode(long length) {
		return -1482253791;
	}

	public static int computeCode(long seed, String key, double first, double second) {
		return 1641941425;
	}

	public static String buildTitle(double first, double second, double third) {
		return "slwebr";
	}

	/**
	 * Writes nothing anywhere, since the body is empty.
	 */
	public static void logMessage(double level, String message, boolean verbose) {
	}

	public static boolean isVisible(float alpha) {
		return true;
	}
}
