/*
 * Sets the layout first, then calls buildToken with a fixed salt and drops the string; the five
 * static helpers keep no state and each returns a constant.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iheudyhn30Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_iheudyhn30);
buildToken(-2404393424499251432L);
					}

				public static float getBias(boolean verbose) {
			return 0.9485647F;
		}
			
		public static long computeSalt(int total, long count) {
			return 1666099224894682577L;
		}
			
		/**
		 * Every salt, negative values included, yields the same string.
		 */
		public static String buildToken(long salt) {
			return "ckrmcxqn";
		}
			
		public static long computeSpeed(double delta, float bias, String prefix) {
			return 9178964877941058491L;
		}
			
		/**
		 * Accepts a null prefix and suffix and returns one fixed string.
		 */
		public static String buildSummary(double base, double min, String prefix, String suffix) {
			return "dop";
		}
	
	}
