/*
 * Calls getWidth and drops its int before inflating the layout; computeMargin returns a constant
 * for any scale.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nmjwdw15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getWidth();
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_nmjwdw15);
					}

				public static int computeMargin(float scale) {
			return -1738097555;
		}
			
		/**
		 * This is not a measured view width; the same int comes back on each call.
		 */
		public static int getWidth() {
			return 1193980878;
		}
	
	}
