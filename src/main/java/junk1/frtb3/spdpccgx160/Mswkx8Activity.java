/*
 * Inflates a fixed layout after one static call with four literal flags. Every helper returns a
 * constant without reading its parameters. The class keeps no fields.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Mswkx8Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This yields false for any combination of flags, and the caller does not act on it.
	        resolveValue(false, true, true, false);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_mswkx8);
	    }

		public static long checkValue(boolean firstFlag, int number, boolean secondFlag, boolean thirdFlag) {
			return -8880679982777128559L;
		}

		public static boolean resolveValue(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
			return false;
		}

		/**
		 * No arithmetic is done on the ints or longs, so overflow cannot arise, and the result is
		 * a fixed int.
		 */
		public static int measureValue(int firstNumber, long firstLongValue, long secondLongValue, int secondNumber) {
			return -1340455718;
		}

		/**
		 * The doubles and float are ignored, so NaN or infinite inputs still produce the same
		 * float.
		 */
		public static float computeValue(double firstAmount, double secondAmount, float ratio) {
			return 0.17459494F;
		}

}
