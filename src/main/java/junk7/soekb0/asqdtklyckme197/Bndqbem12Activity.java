/*
 * Calls computeLevel with a fixed seed, salt and bias, ignores the int it returns, then inflates
 * the layout.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Bndqbem12Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeLevel(-64770951, 574160648209557474L, 0.15944917297183592);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_bndqbem12);
					}

				/**
				 * Returns one constant int for every input.
				 */
				public static int computeLevel(int seed, long salt, double bias) {
			return -1260001294;
		}
	
	}
