/*
 * Shows a fixed layout after one static call with literal arguments. Each helper returns a
 * constant or does nothing, and no state exists.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Rylwpi7Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The target method is void and empty, so this call has no effect on the screen.
	        measureValue(0.7529764139175799, 1963070776, 1686688774, "lpbfbrj");

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_rylwpi7);
	    }

		public static boolean computeValue() {
			return true;
		}

		/**
		 * This takes no input and returns the same string on every call.
		 */
		public static String resolveValue() {
			return "ubobd";
		}

		public static void measureValue(double amount, int firstNumber, int secondNumber, String text) {
		}

}
