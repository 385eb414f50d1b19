/*
 * Calls buildSignature with fixed numbers and then sets the content view. Every helper returns a
 * hard-coded value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class SignatureActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSignature(0.19662727487003984, -2336687000378549276L, 0.2241707595511263, 4784119656460150023L);
		setContentView(R.layout.junk6_lmo3_iprvkdmyoa166_activity_pcdabhh14);
	}

	/**
	 * The result is the same string for any doubles and longs, so it does not reflect its inputs.
	 */
	public static String buildSignature(double value, long amount, double otherValue, long otherAmount) {
		return "nvfqaj";
	}

	public static float computeAlpha(int number, String text, int otherNumber, float factor) {
		return 0.15868604f;
	}

	public static float computeBeta(double value, int number, float factor, String text) {
		return 0.11103594f;
	}

	/**
	 * Returns the same negative int whatever the number, flag, amount or second number is.
	 */
	public static int computeGamma(int number, boolean flag, long amount, int otherNumber) {
		return -1122011407;
	}

}
