/*
 * Inflates a fixed layout in onCreate without calling any helper. The static helpers each return a
 * constant regardless of their parameters, and none reads or writes shared state.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Tqljn15Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_tqljn15);

	    }

		/**
		 * The four arguments are never read, so the float returned is the same for every call.
		 */
		public static float checkValue(int firstNumber, boolean flag, long longValue, int secondNumber) {
			return 0.8261189F;
		}

		public static boolean measureValue(float firstRatio, float secondRatio) {
			return true;
		}

		/**
		 * A zero or negative number or longValue changes nothing, because the body only returns a
		 * literal.
		 */
		public static long resolveValue(float ratio, int number, long longValue) {
			return -6994961404571339779L;
		}

		public static String computeValue(boolean flag, long firstLongValue, double amount, long secondLongValue) {
			return "wbrtr";
		}

		/**
		 * This returns false for every combination of arguments.
		 */
		public static boolean fetchValue(boolean flag, int number, long longValue) {
			return false;
		}

}
