/*
 * Shows a screen built from a fixed layout resource. Before inflating it, onCreate calls one
 * static helper. Each helper here either does nothing or returns a constant, whatever its
 * arguments.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Afxkyi19Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This runs before setContentView, and the returned string is not stored, so the
	        // layout shown does not depend on it.
	        computeValue(true, -1625054231, false, -536306188);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_afxkyi19);
	    }

		public static void resolveValue(boolean firstFlag, boolean secondFlag, boolean thirdFlag, String text) {
		}

		public static String computeValue(boolean firstFlag, int firstNumber, boolean secondFlag, int secondNumber) {
			return "rimj";
		}

}
