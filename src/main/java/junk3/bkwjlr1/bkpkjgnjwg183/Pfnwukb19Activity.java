/*
 * Calls normalizeEmail before inflating the layout and drops the result. normalizeEmail takes only
 * a factor, not an address, and returns a fixed literal. The other helpers also ignore their
 * inputs: sendConfirmation has an empty body, so no message leaves it, and passwordStrength does
 * not vary with length or entropy.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pfnwukb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeEmail(0.3444859080392516);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_pfnwukb19);
	}

	public static long referralBonus(boolean active, long referrals) {
		return -7473839857705370004L;
	}

	public static void sendConfirmation(double delay, boolean resend, String address, String subject) {
	}

	public static float passwordStrength(long length, double entropy, float weight) {
		return 0.76446474F;
	}

	public static double ageFactor(double age, float weight, String region, float bias) {
		return 0.6446560374262095;
	}

	public static String normalizeEmail(double factor) {
		return "rexej";
	}
}
