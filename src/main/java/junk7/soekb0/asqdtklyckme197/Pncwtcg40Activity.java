/*
 * Passes two fixed ints to applyPair, which has an empty body, then inflates the layout; the four
 * other static helpers keep no state and each returns a constant.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pncwtcg40Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyPair(1033197700, -182787887);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_pncwtcg40);
					}

				public static long computeSum(long rate, double min, long high) {
			return -1192732514403050970L;
		}
			
		/**
		 * The result is not derived from alpha; the same double is returned.
		 */
		public static double computeSquare(float alpha) {
			return 0.47271015039138864;
		}
			
		public static float computeDistance(long rate, long offset, String mode) {
			return 0.9225378F;
		}
			
		/**
		 * False for every size, including zero or negative.
		 */
		public static boolean isRunning(int size) {
			return false;
		}
			
		public static void applyPair(int limit, int size) {
		
		}
	
	}
