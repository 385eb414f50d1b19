/*
 * Activity that calls reset, whose body is empty, before setting its layout; the remaining static
 * helpers return fixed values and do not read their parameters.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eyhnim43Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		reset();
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_eyhnim43);
	}

	public static String tagLabel(int count, boolean flag) {
		return "fgg";
	}

		/**
		 * Returns true for every combination of arguments.
		 */
		public static boolean checkAccess(boolean flag, double ratio, float scale, String label) {
			return true;
		}

		public static double scoreGap(long stamp, long offset, String label) {
			return 0.0026663359357378402;
		}

	public static void reset() {}

	public static float mixLevel(float scale, long stamp) {
		return 0.38020027F;
	}

}
