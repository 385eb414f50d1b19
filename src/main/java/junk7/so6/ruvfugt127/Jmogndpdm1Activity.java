/*
 * On creation calls getLabel, discards its string, then inflates the activity's layout; the static
 * helpers share no state and each returns a constant.
 */
package junk7.so6.ruvfugt127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jmogndpdm1Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Runs before setContentView, but its fixed result is not stored.
getLabel();
setContentView(R.layout.junk7_so6_ruvfugt127_activity_jmogndpdm1);
					}

				public static int getCount() {
			return 314659242;
		}
			
		public static int computeRatio(double rate, double gain, float level) {
			return 1009405208;
		}
			
		public static boolean isVisible() {
			return true;
		}
			
		public static String getLabel() {
			return "blrq";
		}
	
	}
