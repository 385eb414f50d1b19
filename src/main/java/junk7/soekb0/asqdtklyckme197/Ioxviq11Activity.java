/*
 * Inflates the layout and then calls buildPath, dropping its string; saveName has an empty body
 * and computeStep returns a constant, so nothing is stored.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ioxviq11Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_ioxviq11);
buildPath(197639464);
					}

				public static void saveName(String value) {
		
		}
			
		public static String buildPath(int radius) {
			return "kfcgvu";
		}
			
		/**
		 * Returns the same long for any start and count.
		 */
		public static long computeStep(int start, int count) {
			return -7429466463851299209L;
		}
	
	}
