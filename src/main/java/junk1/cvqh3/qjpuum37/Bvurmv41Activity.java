/*
 * Activity that inflates its layout and then calls isEnabledFlag, discarding its result; each
 * static helper returns a constant regardless of arguments.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bvurmv41Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_bvurmv41);
		isEnabledFlag(true);
	}

	public static int pickCount(float scale, String label) {
		return 1665784548;
	}

	public static String buildCaption(long stamp, long offset, long limit, boolean flag) {
		return "cmtqc";
	}

	public static float computeAlpha(int count, float scale, int index, double ratio) {
		return 0.49101228F;
	}

	/**
	 * Returns false for both true and false input.
	 */
	public static boolean isEnabledFlag(boolean flag) {
		return false;
	}

}
