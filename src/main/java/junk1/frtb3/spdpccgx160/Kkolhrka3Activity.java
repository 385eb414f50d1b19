/*
 * Inflates a fixed layout first and then calls a static helper. In this class the call order is
 * reversed relative to files that call before setContentView. Each helper ignores its arguments
 * and returns a constant or nothing.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Kkolhrka3Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_kkolhrka3);

			// This runs after the content view is set, and its boolean result is not checked.
			computeValue(0.9626792738947205, 0.018070936F);

	    }

		public static void checkValue(String text, float ratio, double amount, long longValue) {
		}

		public static long measureValue(float ratio) {
			return -7510190192859374895L;
		}

		/**
		 * The four parameters are never read, so the returned double is the same for every call.
		 */
		public static double resolveValue(int number, boolean flag, double firstAmount, double secondAmount) {
			return 0.5034038777132519;
		}

		public static boolean computeValue(double amount, float ratio) {
			return true;
		}

}
