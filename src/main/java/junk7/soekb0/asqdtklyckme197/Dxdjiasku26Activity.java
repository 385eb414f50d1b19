/*
 * Reads getPriority and discards the value, then inflates the layout; the other static helpers are
 * not called here, hold no state, and return fixed values or, for logEvent, nothing.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dxdjiasku26Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
getPriority();
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_dxdjiasku26);
					}

				/**
				 * True for every argument combination, a null channel included.
				 */
				public static boolean isReady(long duration, float speed, String channel, int id) {
			return true;
		}
			
		public static int getPriority() {
			return 2038885259;
		}
			
		public static int computeHash(float speed, float count, String prefix, String tag) {
			return -147510004;
		}
			
		public static long computeTotal(double average, float count) {
			return 5060981994300975679L;
		}
			
		public static void logEvent(String category, String name, double score) {
		
		}
	
	}
