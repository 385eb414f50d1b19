/*
 * Calls isBlocked before inflating the layout and ignores its answer; recordMetric has an empty
 * body.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kbppfrqf4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isBlocked(false);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_kbppfrqf4);
					}

				/**
				 * Returns false whether force is true or false.
				 */
				public static boolean isBlocked(boolean force) {
			return false;
		}
			
		public static void recordMetric(long duration, float ratio) {
		
		}
	
	}
