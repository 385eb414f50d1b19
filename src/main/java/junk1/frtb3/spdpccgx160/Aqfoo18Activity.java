/*
 * Inflates a fixed layout after one static call with literal arguments. The helpers take no input
 * into account: each returns a constant or does nothing. The class holds no fields.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Aqfoo18Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The returned long is not assigned, so changing these literal arguments leaves the
	        // screen unchanged.
	        measureValue(false, 1787553446, 5655307422355354032L);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_aqfoo18);
	    }

		/**
		 * This returns true for any arguments, including a null text.
		 */
		public static boolean checkValue(long longValue, float ratio, String text) {
			return true;
		}

		public static void computeValue(boolean flag, String text) {
		}

		public static long measureValue(boolean flag, int number, long longValue) {
			return 4516856981748373727L;
		}

		public static long resolveValue(double firstAmount, double secondAmount) {
			return -8213362815295642169L;
		}

}
