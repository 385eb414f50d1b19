/*
 * Inflates its layout and then calls computeSpan with two fixed floats, discarding the long; all
 * four static helpers are independent and return constants.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fmdapalqp1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_fmdapalqp1);
computeSpan(0.9825782F, 0.91379607F);
					}

				/**
				 * The result is the same whether start is below or above end.
				 */
				public static long computeSpan(float start, float end) {
			return -303514122491144522L;
		}
			
		/**
		 * Returns true for every total and start.
		 */
		public static boolean isExpired(int total, long start) {
			return true;
		}
			
		public static double computeAverage(float min, double max, String unit, float delta) {
			return 0.1010840120545835;
		}
			
		public static String buildHeader(double score, boolean verbose) {
			return "mtylss";
		}
	
	}
