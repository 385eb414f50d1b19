/*
 * Sets the layout and then calls getMaxItems, discarding the int; the four static helpers share no
 * state and each returns one fixed value.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jfgbdnpyx44Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_jfgbdnpyx44);
getMaxItems();
					}

				public static int getMaxItems() {
			return 16588715;
		}
			
		/**
		 * Returns the same double for every salt, fps and count, zero included.
		 */
		public static double computeMetric(long salt, int fps, long count) {
			return 0.4717182921187758;
		}
			
		public static float computeRadius(int radius, String channel) {
			return 0.105739534F;
		}
			
		/**
		 * The verbose flag does not change the returned string.
		 */
		public static String buildIdentifier(boolean verbose, float seed, float delta) {
			return "jkkqsxwgot";
		}
	
	}
