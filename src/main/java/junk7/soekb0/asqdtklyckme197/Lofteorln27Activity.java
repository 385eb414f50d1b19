/*
 * Passes four fixed values to applyLimits, whose body is empty, and then inflates the layout;
 * computeGain and computeBias return constants and keep no state.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lofteorln27Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyLimits(0.077673316F, true, 2057146610, 0.8258842315180213);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_lofteorln27);
					}

				/**
				 * Changes nothing for any gain, size or bias, so no range is enforced.
				 */
				public static void applyLimits(float gain, boolean enabled, int size, double bias) {
		
		}
			
		public static double computeGain(int seed, boolean active) {
			return 0.7805449854633418;
		}
			
		public static float computeBias(double rate, double offset) {
			return 0.3222468F;
		}
	
	}
