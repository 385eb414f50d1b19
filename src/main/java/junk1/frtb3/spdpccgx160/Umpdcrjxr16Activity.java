/*
 * Sets a fixed layout, then calls one static helper with literal arguments. That helper returns a
 * constant int.
 */
package junk1.frtb3.spdpccgx160;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public  class Umpdcrjxr16Activity extends Activity {

	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.junk1_frtb3_spdpccgx160_activity_umpdcrjxr16);

			// This happens after the layout is inflated, and its result is not assigned.
			resolveValue(-83593, 0.5086764573283625, true);

	    }

		/**
		 * None of the parameters is read, so any input yields the same int.
		 */
		public static int resolveValue(int number, double amount, boolean flag) {
			return -1305088711;
		}

}
