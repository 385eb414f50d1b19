/*
 * Sets its layout, then calls applyOptions with fixed values; applyOptions has an empty body, and
 * the other four static helpers share no state and each return a constant.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eybmkxl35Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_eybmkxl35);
applyOptions(0.10609717425781773, true, "yimvqdpwlb", 0.45403385F);
					}

				/**
				 * The enabled flag does not affect the result.
				 */
				public static long computeTimeout(boolean enabled) {
			return -922363831239471643L;
		}
			
		public static String buildPrefix(double level, boolean enabled) {
			return "hpngi";
		}
			
		public static String buildSuffix(boolean enabled) {
			return "acrktar";
		}
			
		public static void applyOptions(double factor, boolean enabled, String name, float offset) {
		
		}
			
		/**
		 * Any total, zero or negative included, gives the same double.
		 */
		public static double computeFraction(int total) {
			return 0.3107663557058671;
		}
	
	}
