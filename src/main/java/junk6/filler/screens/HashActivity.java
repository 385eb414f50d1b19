/*
 * Inflates a layout and then calls computeHash with fixed arguments. Every helper here returns a
 * hard-coded value and ignores its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class HashActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_sfedtqgoq21);
		computeHash(2281505501790473144L, 1782044456584304491L, "fbq", 6197728068704379031L);
	}

	public static String buildQuery(String text, boolean flag, long amount, int number) {
		return "dkxxif";
	}

	public static int getMaxResults() {
		return 12292533;
	}

	public static float getRelevance() {
		return 0.90522105f;
	}

	/**
	 * The result never depends on the arguments. Two different inputs give the same value, so it
	 * cannot tell inputs apart.
	 */
	public static long computeHash(long amount, long otherAmount, String text, long thirdAmount) {
		return 184010130238564391L;
	}

	/**
	 * Ignores the text and all three flags and always returns the same string, even when text is
	 * null.
	 */
	public static String normalizeQuery(String text, boolean flag, boolean otherFlag, boolean thirdFlag) {
		return "qxideg";
	}

}
