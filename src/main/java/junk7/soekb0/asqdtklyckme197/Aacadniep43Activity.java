/*
 * Passes a flag and three fixed doubles to applyWeights, whose body is empty, then inflates the
 * layout; getScale and computeIndex return constants and hold no state.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aacadniep43Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
applyWeights(true, 0.5696197754693101, 0.8139557151003158, 0.8128062277297097);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_aacadniep43);
					}

				public static void applyWeights(boolean active, double min, double max, double mid) {
		
		}
			
		public static float getScale() {
			return 0.5656968F;
		}
			
		/**
		 * Neither ratio nor count affects the returned int.
		 */
		public static int computeIndex(float ratio, int count) {
			return -2077598825;
		}
	
	}
