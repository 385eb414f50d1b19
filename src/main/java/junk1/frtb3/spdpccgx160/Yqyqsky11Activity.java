/*
 * Displays a fixed layout after one static call with two literal longs. The helpers return
 * constants without examining their arguments. No state is shared.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Yqyqsky11Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        // The int result is not assigned, and the layout is set afterward regardless of it.
	        fetchValue(1850581833592998617L, 6857184035240915443L);

	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_yqyqsky11);
	    }

		/**
		 * This returns true for every ratio and text, null included.
		 */
		public static boolean checkValue(float ratio, String text) {
			return true;
		}

		public static float resolveValue() {
			return 0.5367958F;
		}

		public static int computeValue(float ratio) {
			return 1603914883;
		}

		/**
		 * Both longs are ignored, so no sum or product is formed and overflow cannot occur.
		 */
		public static int fetchValue(long firstLongValue, long secondLongValue) {
			return -897646481;
		}

		public static long measureValue(boolean flag) {
			return -9104341051344742106L;
		}

}
