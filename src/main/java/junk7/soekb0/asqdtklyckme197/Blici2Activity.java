/*
 * Calls buildTag with fixed arguments and discards the string before inflating the layout; the
 * five static helpers keep no state and each returns one constant.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Blici2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildTag(0.6822406F, 0.35389591003595333, false, false);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_blici2);
					}

				public static int computeCode(int count, String mode) {
			return -987127562;
		}
			
		/**
		 * Yields the same int for both flag values.
		 */
		public static int isEnabled(boolean flag) {
			return 1927874530;
		}
			
		public static float computeWeight(int count, String mode) {
			return 0.0063164234F;
		}
			
		public static String buildTag(float threshold, double offset, boolean active, boolean locked) {
			return "kixwywlosq";
		}
			
		/**
		 * Returns the same long for any arguments, including a null type.
		 */
		public static long computeStamp(double factor, long count, long limit, String type) {
			return 5992538139515114528L;
		}
	
	}
