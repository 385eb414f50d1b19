/*
 * Calls isSupported with fixed arguments and ignores the answer, then inflates the layout;
 * buildHint is separate and returns one string.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Odmtpokh21Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isSupported(true, true, -1202874866, 0.8565237F);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_odmtpokh21);
					}

				public static String buildHint(int count, String flag, float min) {
			return "qatlrttjoa";
		}
			
		/**
		 * True for every combination of flags, size and value.
		 */
		public static boolean isSupported(boolean flag, boolean extra, int size, float value) {
			return true;
		}
	
	}
