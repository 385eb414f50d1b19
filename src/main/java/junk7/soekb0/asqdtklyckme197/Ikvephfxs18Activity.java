/*
 * Calls computeChecksum with fixed inputs and discards the int before inflating the layout;
 * getVersion returns a constant string.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ikvephfxs18Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeChecksum(7551327294238621924L, 7373492737528820497L, -1805104117, 0.20782727F);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_ikvephfxs18);
					}

				public static String getVersion() {
			return "snlk";
		}
			
		/**
		 * The result is not derived from count, delta, radius or seed; each call gives the same
		 * int.
		 */
		public static int computeChecksum(long count, long delta, int radius, float seed) {
			return 355768197;
		}
	
	}
