/*
 * Calls formatName with a fixed query and score, drops the result, then inflates the layout;
 * neither static helper reads any state.
 */
package junk7.so6.ruvfugt127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ltdjvcj3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
formatName("isqb", 0.6322814859385157);
setContentView(R.layout.junk7_so6_ruvfugt127_activity_ltdjvcj3);
					}

				public static int getIndex() {
			return 63757657;
		}
			
		/**
		 * Returns the same string for any query, including null.
		 */
		public static String formatName(String query, double score) {
			return "ndbu";
		}
	
	}
