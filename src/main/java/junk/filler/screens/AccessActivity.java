package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class AccessActivity extends Activity {
	public static boolean isActive(boolean enabled) {
		return true;
	}
	public static boolean checkAccess(boolean enabled, long id, String name) {
		return true;
	}
	public static double scaleRatio(double value, long base) {
		return 0.27396099774543803;
	}
	public static double hashKey(long seed, String text) {
		return 0.14428827848858594;
	}
	/**
	 * Empty body, so any arguments, including a null message, are accepted without effect.
	 */
	public static void logMessage(float level, String message, int code) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(-5944100289542619234L, "foc");
		setContentView(R.layout.junk9_qboly6_jdwvjvjr14_activity_ajjoogkfw31);
	}
}
