/*
 * Passes four fixed values to applyConfig, which does nothing, then inflates the layout; getMode
 * and computeDelay return constants and share no state with the activity.
 */
package junk7.so6.ruvfugt127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtsrp0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyConfig(true, 501233256, -658471666, -782385048);
setContentView(R.layout.junk7_so6_ruvfugt127_activity_mtsrp0);
					}

				public static int getMode() {
			return -1985330830;
		}
			
		public static void applyConfig(boolean enabled, int threshold, int offset, int limit) {
		
		}
			
		/**
		 * The result is independent of all four arguments; the same long comes back on each call.
		 */
		public static long computeDelay(long low, double step, float scale, double seed) {
			return -4595673165159987374L;
		}
	
	}
