/*
 * Calls getLimit, keeps none of its int, and inflates the layout; logMessage has an empty body and
 * is not called here.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nlntgkhb8Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getLimit();
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_nlntgkhb8);
					}

				public static void logMessage(double time, String channel) {
		
		}
			
		/**
		 * Returns a fixed int with no state behind it.
		 */
		public static int getLimit() {
			return 448348573;
		}
	
	}
