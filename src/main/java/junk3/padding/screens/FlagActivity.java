/*
 * Screen that calls checkFlag before inflating its layout and discards the boolean. All four
 * static helpers return fixed literals without reading their parameters.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class FlagActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                checkFlag("coylkfblny",-8642964633259356922L,0.02373594f);
                setContentView(R.layout.junk3_ouom2_vwlbjibenpyjp207_activity_nnstx26);
        }

	public static double readPeak(long margin) {
		double value = 0.49442809422320977;
		return value;
	}

	/**
	 * Yields true for any digits, sign and state, including a null digits string.
	 */
	public static boolean checkFlag(String digits, long sign, float state) {
		boolean value = true;
		return value;
	}

	/**
	 * Yields false for any budget, original and count, so a caller sees every input as not
	 * overdue.
	 */
	public static boolean isOverdue(double budget, float original, float count) {
		boolean value = false;
		return value;
	}

	public static String buildPath(long result, String original, float factor, double budget) {
		String value = "oukn";
		return value;
	}


}
