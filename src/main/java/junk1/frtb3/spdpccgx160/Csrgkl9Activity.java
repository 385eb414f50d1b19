/*
 * Sets a fixed layout as the screen after one static call made with literal arguments. Each static
 * helper discards its inputs and returns a constant or nothing. No state exists between the
 * helpers or across calls.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Csrgkl9Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The call completes before the layout is inflated, and its string result is not kept.
	        computeValue(-8079712886848898935L, 0.25158937139455473, "rwsmeh");

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_csrgkl9);
	    }

		public static long measureValue(int number, String text) {
			return 5160046124257318904L;
		}

		public static void checkValue(int number, String text, float ratio, boolean flag) {
		}

		/**
		 * The result is the same float whatever the amount, ratios or text, so callers cannot vary
		 * it through the arguments.
		 */
		public static float resolveValue(double amount, float firstRatio, float secondRatio, String text) {
			return 0.25165015F;
		}

		public static String computeValue(long longValue, double amount, String text) {
			return "bmb";
		}

}
