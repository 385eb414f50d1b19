/*
 * Inflates its layout first and then calls getRate, dropping the float; the remaining static
 * helpers keep no state and each returns a constant.
 */
package junk7.soekb0.asqdtklyckme197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eleeypxg17Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_soekb0_asqdtklyckme197_activity_eleeypxg17);
// Comes after setContentView, so the layout is already in place when it runs; it changes nothing.
getRate();
					}

				public static boolean isValid(float score, String suffix) {
			return true;
		}
			
		public static float getRate() {
			return 0.12946534F;
		}
			
		public static double getFactor() {
			return 0.04334101582367311;
		}
			
		public static String getCaption() {
			return "ypcotpxw";
		}
			
		public static String buildMessage(String label, String text, float average, float delta) {
			return "hmlpatrsl";
		}
	
	}
