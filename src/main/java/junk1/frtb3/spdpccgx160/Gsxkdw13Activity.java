/*
 * Displays a fixed layout after one static call with literal arguments. Both helpers ignore their
 * inputs and return fixed values. The class holds no state.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Gsxkdw13Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The string result is not stored, and setContentView runs afterward regardless of
	        // what is returned.
	        computeValue(3753612932947424499L, "yesck", -4215069287353625733L, 0.25958037F);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_gsxkdw13);
	    }

		/**
		 * This returns true for any amount, including NaN.
		 */
		public static boolean resolveValue(double amount) {
			return true;
		}

		public static String computeValue(long firstLongValue, String text, long secondLongValue, float ratio) {
			return "qoirxwbap";
		}

}
