/*
 * Activity that inflates its layout and then calls validateInput, ignoring its result; each static
 * helper returns a fixed literal and reads none of its parameters.
 */
package junk1.cvqh3.qjpuum37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jhbvxmx21Activity extends Activity
{
	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_cvqh3_qjpuum37_activity_jhbvxmx21);
		validateInput(true, 0.0007156476807015366, "vencvtjd", false);
	}

	public static double sumRatio(long stamp, long offset, long limit, double ratio) {
		return 0.7317621367240044;
	}

	public static boolean isMatch(String label, long stamp, String text) {
		return true;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean validateInput(boolean flag, double ratio, String label, boolean flag1) {
		return false;
	}

	/**
	 * The result does not depend on low or high.
	 */
	public static int maxCount(int low, int high) {
		return 2012955153;
	}

	public static int minCount(long offset, long limit, double ratio) {
		return -530682073;
	}

}
