/*
 * Sets a fixed layout and then calls one static helper with literal arguments. That helper returns
 * a constant int.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Nrcgu14Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_nrcgu14);

			// This is called after setContentView, and the returned int is not stored.
			resolveValue(0.1253371448997349, 1774721276, 1459275528);

	    }

		/**
		 * All three arguments are ignored, so the result is the same for every input.
		 */
		public static int resolveValue(double amount, int firstNumber, int secondNumber) {
			return -696639223;
		}

}
