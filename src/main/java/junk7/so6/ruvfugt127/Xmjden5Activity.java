/*
 * Calls formatTitle with two fixed sizes, discards its string, and inflates the layout; nothing
 * else happens on creation.
 */
package junk7.so6.ruvfugt127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xmjden5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatTitle(0.8520582F, 0.710992F);
setContentView(R.layout.junk7_so6_ruvfugt127_activity_xmjden5);
					}

				/**
				 * Width and height do not change the returned string.
				 */
				public static String formatTitle(float width, float height) {
			return "poqcaekpfy";
		}
	
	}
