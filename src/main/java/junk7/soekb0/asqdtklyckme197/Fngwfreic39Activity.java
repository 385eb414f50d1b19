/*
 * Calls computeSeed with a fixed prefix before inflating the layout and keeps none of the result;
 * the static helpers share no state and return fixed values.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fngwfreic39Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeSeed("jceqy");
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_fngwfreic39);
					}

				public static String buildLabel(boolean verbose, int count) {
			return "svhdck";
		}
			
		public static long computeSeed(String prefix) {
			return -891868889937958569L;
		}
			
		public static long computeOffsetMs(boolean enabled) {
			return -223971222874211547L;
		}
			
		/**
		 * A zero or negative fps gives the same long, since no division takes place.
		 */
		public static long computeDuration(double factor, boolean active, int fps) {
			return 3180841046644923134L;
		}
	
	}
