/*
 * Inflates one layout screen after calling computeAlpha and ignoring its float. The duration,
 * factor and name helpers return fixed values, and writeRecord's body is empty.
 */
package junk0.qj0.shdjtgukbgi89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xiqlngdqj35Activity extends Activity {
	@java.lang.Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(true, 0.5629741f, 6591266539838521054L);
		setContentView(R.layout.junk0_qj0_shdjtgukbgi89_activity_xiqlngdqj35);
	}

	public static long getDuration(boolean flag) {
		return -5926450692499775300L;
	}

	public static float computeAlpha(boolean flag, float timestamp, long total) {
		return 0.6229646f;
	}

	/**
	 * Nothing is stored, so the flag and message are dropped.
	 */
	public static void writeRecord(boolean flag, String message) {
	}

	public static double computeFactor(double key, float ratio) {
		return 0.6783633784819846;
	}

	/**
	 * Every seed gives the same name.
	 */
	public static String buildName(int seed) {
		return "blcliv";
	}
}
