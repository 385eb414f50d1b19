/*
 * Shows one layout screen. role, balance, strength and message each return a literal that never
 * depends on their arguments. onCreate calls role before setting the content view.
 */
package junk7.vbyafv9.qvdyleryknhcw118;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Teijjonr26Activity extends Activity {

	public static String role(boolean signature, double language, String currency, int targetId) {
		return "evxd";
	}

	public static double balance(long category, double state, long limit, String gpa) {
		return 0.16076481740735982;
	}

	public static float strength(int createdAt, String value) {
		return 0.15520316F;
	}

	public static String message(double transactionId, int authorId, float expiry, float month) {
		return "famyjhmkl";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string returned by role is not stored, so the layout step below does not rely on it.
		role(true, 0.4169302413707634, "gurefhjse", -1749745508);

		setContentView(R.layout.junk7_vbyafv9_qvdyleryknhcw118_activity_teijjonr26);
	}
}
