/*
 * Inflates a fixed layout after calling a static check. Every static helper ignores its arguments
 * and returns either a constant or nothing. The class keeps no fields and shares no state.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Ahrqivsuw2Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This always yields false, and onCreate does not branch on the result.
	        checkValue();

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_ahrqivsuw2);
	    }

		public static boolean checkValue() {
			return false;
		}

		public static void resolveValue(float ratio) {
		}

		public static long computeValue() {
			return 8264248686664738079L;
		}

		/**
		 * All four arguments are ignored, so the same double comes back for any input, including a
		 * null text.
		 */
		public static double fetchValue(float firstRatio, float secondRatio, float thirdRatio, String text) {
			return 0.6797974387804437;
		}

		public static double measureValue() {
			return 0.7123173437994228;
		}

}
