/*
 * Inflates a fixed layout, then calls a static helper. Every helper returns a constant that does
 * not depend on its arguments. No fields or shared state exist.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Pthdqkjlq6Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_pthdqkjlq6);

			// This runs after the view is set, and its float result is not kept.
			measureValue(true, 0.7507616F, -1025563555);

	    }

		public static String computeValue(float ratio) {
			return "upbhv";
		}

		/**
		 * The result is true for any long, int and pair of flags.
		 */
		public static boolean resolveValue(long longValue, int number, boolean firstFlag, boolean secondFlag) {
			return true;
		}

		public static float measureValue(boolean flag, float ratio, int number) {
			return 0.3930412F;
		}

		public static double checkValue(int number, float ratio, long longValue) {
			return 0.044976322657549694;
		}

		/**
		 * The text is never read, so a null text still returns the same string.
		 */
		public static String fetchValue(String text, float ratio) {
			return "spq";
		}

}
