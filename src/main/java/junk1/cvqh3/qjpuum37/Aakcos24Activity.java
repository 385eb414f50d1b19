/*
 * Activity that only inflates its layout when created; its static helpers each return a fixed
 * literal or do nothing, whatever arguments they get, and onCreate calls none of them.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aakcos24Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_aakcos24);
	}

	public static String labelFlag(boolean flag) {
		return "jqnctltpp";
	}

	public static String tagCode(long stamp, int count) {
		return "yykdlh";
	}

	public static float scoreWeight(String label) {
		return 0.76961595F;
	}

	public static float mixWeight(long stamp, String label, double ratio, long offset) {
		return 0.2894507F;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void applyFlag(boolean flag, float scale) {}

}
