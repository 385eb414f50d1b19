/*
 * Activity that calls buildMessage with literal arguments, discards the string, then inflates its
 * layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xfayg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildMessage(true, 0.4668877F, true);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_xfayg18);
	}

	
	/**
	 * Empty body; the ratio string is not read.
	 */
	public static void logEvent(final String ratio) {
		}
	
		public static String buildMessage(final boolean part, final float result, final boolean part2) {
				return "barifmxhj";
			}

	
		/**
		 * Takes no input and returns one constant int.
		 */
		public static int getMaxItems() {
				return -1732716527;
			}
	
	
	
	/**
	 * Returns a fixed string; the boolean and both string arguments are ignored.
	 */
	public static String buildPath(final boolean total, final String obj, final String obj2) {
				return "nshepxtm";
			}
	
}
