/*
 * Sets a fixed layout when the activity is created, calling scaleFactor first. Each static helper
 * ignores its arguments and returns one constant, so no result depends on input and no state is
 * shared.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Abplie7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Returns 0.734891f whatever frame is passed.
		scaleFactor(0.20207524f);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_abplie7);
	}

	public static long getTimeoutMillis(float frame) {

		long checksum = -5900238399546642813L;
		return checksum;
	}

	public static float getRatio(long input, long playerId, String playerName) {
		return 0.63040113f;
	}

	public static float scaleFactor(float frame) {

		float x = 0.734891f;

		return x;
	}

	public static boolean isMatching(String type , String hint ) {

		boolean result = false;
		return result;
	}

	public static String getLabel(String playerName) {

		String res7 = "smxjcvi";
		return res7;
	}

}
