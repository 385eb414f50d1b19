/*
 * Calls isHidden with false and ignores the answer before inflating the layout; computeFlags
 * returns a constant, while applyPadding and logDetail have empty bodies.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pprmsn23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isHidden(false);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_pprmsn23);
					}

				public static int computeFlags(boolean hidden, String id, boolean verbose, boolean active) {
			return 1083646817;
		}
			
		/**
		 * Returns false even when hidden is true.
		 */
		public static boolean isHidden(boolean hidden) {
			return false;
		}
			
		public static void applyPadding(float ratio) {
		
		}
			
		/**
		 * Changes nothing for any arguments.
		 */
		public static void logDetail(String prefix, float threshold, float scale, double limit) {
		
		}
	
	}
