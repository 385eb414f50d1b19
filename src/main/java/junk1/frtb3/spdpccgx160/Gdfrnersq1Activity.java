/*
 * Inflates a fixed layout in onCreate and makes no other calls. The static helpers return
 * constants or do nothing, regardless of the arguments passed. There is no shared state between
 * them.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Gdfrnersq1Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_gdfrnersq1);
	    }

		public static boolean checkValue() {
			return true;
		}

		/**
		 * Both ints are ignored, so any pair, including zero or negative values, yields the same
		 * long.
		 */
		public static long resolveValue(int firstNumber, int secondNumber) {
			return 8212132562055036916L;
		}

		public static void measureValue(float ratio, double amount, int number, String text) {
		}

		/**
		 * The text argument may be null, because it is never read.
		 */
		public static String computeValue(String text, boolean flag) {
			return "xmwrfqtwio";
		}

}
