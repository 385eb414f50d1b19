package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler22Activity extends Activity {

	public static void resetState() {
	}

	/**
	 * Stores nothing; the name argument is never read, so any value, including null, is accepted.
	 */
	public static void saveName(String name) {
	}

	public static String encodeLabel(float value, boolean trim, int flags) {
		return "ojejvvgx";
	}

	public static boolean isLocked() {
		return false;
	}

	public static long lastUpdate() {
		return 2088127761843264379L;
	}
@Override public void onCreate(Bundle state)	{
		super.onCreate(state);
		saveName("wjybtks");
		setContentView(R.layout.junk0_cqxnia2_erwuoqg32_activity_qxbek22);
	}
}
