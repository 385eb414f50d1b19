/*
 * Inflates a fixed layout, then calls one static helper. Each helper ignores its arguments and
 * returns a constant. The class keeps no fields.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Vmogf17Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_vmogf17);

			// This runs after setContentView, and the long it returns is not stored.
			computeValue(0.2948432F, 1296531460, -4316254641524676183L);

	    }

		/**
		 * Neither int nor the text is read, so null text or any numbers give the same string.
		 */
		public static String fetchValue(int firstNumber, int secondNumber, String text) {
			return "yaydde";
		}

		public static long computeValue(float ratio, int number, long longValue) {
			return 4873690917852219680L;
		}

		public static double resolveValue(String text, long longValue) {
			return 0.36925116632953403;
		}

		/**
		 * This has no inputs and returns an identical double on every call.
		 */
		public static double measureValue() {
			return 0.714174741214978;
		}

		public static float checkValue(double amount) {
			return 0.26498914F;
		}

}
