/*
 * Calls computeBlend with two fixed longs, drops the double, then inflates the layout; the other
 * static helpers are independent, keep no state, and return constants or, for logSample, nothing.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gnilxlf34Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeBlend(-183707483802474460L, 8786208189196121590L);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_gnilxlf34);
					}

				/**
				 * No arithmetic is done on base or delta, so large values cannot overflow; one
				 * fixed double is returned.
				 */
				public static double computeBlend(long base, long delta) {
			return 0.6304620592329608;
		}
			
		public static float computeWeightFactor(boolean active, double weight) {
			return 0.5087488F;
		}
			
		public static String buildCode(int score, long offset, int count, int limit) {
			return "ays";
		}
			
		public static float getThreshold() {
			return 0.19114864F;
		}
			
		public static void logSample(int seed, String name, double value, int offset) {
		
		}
	
	}
