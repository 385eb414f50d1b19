/*
 * Activity that only calls the superclass and sets its layout; none of its four static helpers is
 * called from onCreate.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xrmyenrb20Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_xrmyenrb20);
	}
	public static float readGain(long employee) {
		return 0.97479945F;
	}
	public static void flushBuffer(boolean closer) {

	}
	/**
	 * Returns false for every input, while readGain and buildKey return constants and flushBuffer
	 * does nothing.
	 */
	public static boolean checkWindow(long checked, double pressure, long calibration) {
		return false;
	}
	public static String buildKey(boolean isTempNewHeart, double x1, double streams, long deviceid) {
		return "fsvhgtfpo";
	}
}
