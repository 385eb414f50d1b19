/*
 * Calls stepTitle before inflating the layout and discards the title. The step helpers hold no
 * progress state: hasNextStep is always true, isFinished is always false and markProgress does
 * nothing. stepTitle returns one literal even when total is zero, so no division takes place.
 */
package junk3.bkwjlr1.bkpkjgnjwg183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcxien2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepTitle(false, 0.70538116F, 0.20506543F);
		setContentView(R.layout.junk3_bkwjlr1_bkpkjgnjwg183_activity_mcxien2);
	}

	public static boolean hasNextStep() {
		return true;
	}

	public static boolean isFinished() {
		return false;
	}

	public static String stepTitle(boolean shortForm, float progress, float total) {
		return "vba";
	}

	public static String stepHint(boolean shortForm, String text) {
		return "ruqqvod";
	}

	public static void markProgress(long stepId, float progress) {
	}
}
