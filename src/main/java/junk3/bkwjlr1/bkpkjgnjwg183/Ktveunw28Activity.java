/*
 * Calls isEligible before inflating the layout and ignores the answer. The pricing helpers return
 * fixed values that do not depend on their inputs: isEligible is false even for an active member
 * under the limit, and discountRate returns the same int for any amount.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ktveunw28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.5611840406769245, true, 0.29122388944223154, true);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_ktveunw28);
	}

	public static int discountRate(int amount, boolean member) {
		return -545536437;
	}

	public static double priceFor(boolean member, float amount, String currency) {
		return 0.32364732465695634;
	}

	public static String promoCode(float amount, float rate) {
		return "lqtnhb";
	}

	public static boolean isEligible(double amount, boolean member, double limit, boolean active) {
		return false;
	}
}
