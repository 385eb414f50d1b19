/*
 * Activity that calls shiftLong before setting its layout; its helpers return fixed literals or
 * have empty bodies, whatever their arguments.
 */
package junk1.ffjym7.hlodopdypl180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ouipyu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		shiftLong(544190271680462527L);

		setContentView(R.layout.junk1_ffjym7_hlodopdypl180_activity_ouipyu8);
	}

	/**
	 * Returns a negative constant for any limit, so the positive argument passed from onCreate
	 * does not affect the result.
	 */
	public static long shiftLong(long limit) {
		return -3630079311270846124L;
	}

	/**
	 * Returns false whether active is true or false.
	 */
	public static boolean isActive(boolean active) {
		return false;
	}

	public static String labelText(boolean enabled, String name) {
		return "mikj";
	}

	/**
	 * Empty body; none of the four arguments is read.
	 */
	public static void trackProgress(double amount, int limit, double size, float limit2) {
	}
}
