/*
 * Shows a fixed layout once a static helper has been called with a literal string. The helpers
 * ignore their parameters and return constants or nothing. No fields exist.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Eokvpnelm12Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // This returns false for any text, and onCreate ignores the result.
	        resolveValue("pnsv");

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_eokvpnelm12);
	    }

		public static boolean resolveValue(String text) {
			return false;
		}

		public static int measureValue(float ratio) {
			return 146851485;
		}

		public static void computeValue(double amount, String text) {
		}

}
