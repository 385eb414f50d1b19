/*
 * Activity that calls computeSlot before inflating its layout and ignores the int it returns.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ramuh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeSlot(0.96718097F, true, "vlpfwitqe");
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_ramuh7);
	}

		/**
		 * Returns one constant int for any item, row or option.
		 */
		public static int computeSlot(final float item, final boolean row, final String option) {
					return -1699428023;
				}

}
