/*
 * Activity that inflates its layout first and then calls isPending, whose result is discarded.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ryggjr20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_ryggjr20);
		
		isPending(0.5270340843678106);
	}

		/**
		 * Returns true for any total.
		 */
		public static boolean isPending(final double total) {
			return true;
		}

				/**
				 * Returns a constant int regardless of its theta, phi, height or text inputs.
				 */
				public static int computeTotal(final float theta, final float phi, final int height, final String text) {
			return 1826776075;
		}
	
		/**
		 * Empty body; none of its parameters is read.
		 */
		public static void notifyChange(final boolean weight, final int size, final boolean phi) {
		}

}
