/*
 * Calls computeShare with a negative count and false before inflating the layout, and keeps none
 * of the double.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jsjrvnl20Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
computeShare(-18472213, false);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_jsjrvnl20);
					}

				/**
				 * Count and flag do not affect the result.
				 */
				public static double computeShare(int count, boolean enabled) {
			return 0.6195994331385566;
		}
	
	}
