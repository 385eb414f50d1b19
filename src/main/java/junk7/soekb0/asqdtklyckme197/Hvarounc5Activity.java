/*
 * Calls isAllowed with fixed arguments, ignores the answer, and inflates the layout; buildStatus
 * is separate and returns one string.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hvarounc5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isAllowed(true, 0.32402307F);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_hvarounc5);
					}

				/**
				 * Always true, so threshold has no bearing on the answer.
				 */
				public static boolean isAllowed(boolean enabled, float threshold) {
			return true;
		}
			
		public static String buildStatus(long seed, int score, float bias) {
			return "jjs";
		}
	
	}
