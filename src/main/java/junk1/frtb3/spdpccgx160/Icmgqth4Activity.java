/*
 * Inflates a fixed layout after calling a no-argument static helper. Every helper returns a
 * constant, no matter what it receives. No fields are kept.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Icmgqth4Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The long result is not used before the layout is set.
	        computeValue();

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_icmgqth4);
	    }

		/**
		 * Neither argument is read, so the result is false for all inputs.
		 */
		public static boolean measureValue(float ratio, double amount) {
			return false;
		}

		public static boolean resolveValue(int number) {
			return true;
		}

		public static long computeValue() {
			return -379577513934700536L;
		}

}
