/*
 * Creates a screen that only inflates its layout; the three static helpers keep no state and each
 * returns a fixed value.
 */
package junk7.so6.ruvfugt127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Incejheq4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_so6_ruvfugt127_activity_incejheq4);
					}

				public static boolean isActive(int seed) {
			return true;
		}
			
		/**
		 * Both float arguments are ignored, so every call yields the same negative int.
		 */
		public static int computeScore(float factor, float offset) {
			return -1861348541;
		}
			
		public static int computeLimit(double rate, boolean flag, double offset, double limit) {
			return -560026545;
		}
	
	}
