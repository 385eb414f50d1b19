/*
 * Calls applySetting with fixed arguments before inflating the layout; applySetting has an empty
 * body, and computeOffset returns one float whatever it is given.
 */
package junk7.so6.ruvfugt127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jwrvrwof2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applySetting(false, 0.519121372115225);
setContentView(R.layout.junk7_so6_ruvfugt127_activity_jwrvrwof2);
					}

				public static float computeOffset(double rate, double delta, float scale) {
			return 0.4561789F;
		}
			
		/**
		 * Empty body, so no state changes for any arguments.
		 */
		public static void applySetting(boolean active, double value) {
		
		}
	
	}
