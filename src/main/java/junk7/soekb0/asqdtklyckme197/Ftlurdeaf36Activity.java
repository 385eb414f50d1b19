/*
 * Calls scaleValue with a fixed value and suffix, discards the float, and inflates the layout.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ftlurdeaf36Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scaleValue(0.35763037F, "tjoreog");
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_ftlurdeaf36);
					}

				/**
				 * Returns the same float for every value and suffix.
				 */
				public static float scaleValue(float value, String suffix) {
			return 0.75279975F;
		}
	
	}
