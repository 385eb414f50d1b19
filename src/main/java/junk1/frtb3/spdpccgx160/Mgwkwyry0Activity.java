/*
 * Displays a fixed layout after one static call with literal arguments. The helpers ignore their
 * inputs and return constants or nothing. The class shares no state between methods.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Mgwkwyry0Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The long this returns is not assigned, so the layout step that follows does not
	        // depend on it.
	        checkValue("clfhtie", 0.5438950785637723, false, true);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_mgwkwyry0);
	    }

		public static String resolveValue(int number) {
			return "froldov";
		}

		public static boolean computeValue() {
			return true;
		}

		/**
		 * The body is empty, so a call with any values, null text included, has no effect.
		 */
		public static void measureValue(float ratio, double amount, String text, boolean flag) {
		}

		public static long checkValue(String text, double amount, boolean firstFlag, boolean secondFlag) {
			return -7920718012370118692L;
		}

}
