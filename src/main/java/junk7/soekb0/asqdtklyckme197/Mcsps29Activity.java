/*
 * Calls buildCaption with a fixed timeout, discards the string, and inflates the layout; applyTint
 * has an empty body.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcsps29Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
buildCaption(-491857922087333364L);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_mcsps29);
					}

				/**
				 * A negative timeout gives the same string as any other.
				 */
				public static String buildCaption(long timeout) {
			return "stsdwoov";
		}
			
		public static void applyTint(boolean enabled, float alpha) {
		
		}
	
	}
