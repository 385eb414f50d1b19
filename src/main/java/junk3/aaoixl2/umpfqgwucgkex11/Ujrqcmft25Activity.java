/*
 * Sets a fixed layout on creation after calling scaleFactor, which returns the same float for any
 * total; formatTag likewise returns a constant and applyScale does nothing.
 */
package junk3.aaoixl2.umpfqgwucgkex11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujrqcmft25Activity extends Activity {

	public static float scaleFactor(int total) {
		return 0.22085851F;
	}	

	public static String formatTag(String quantity, int units, float credit) {
		return "mke";
	}	

	public static void applyScale(float credit) {
	}	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		int count = -2070950343;
		scaleFactor(count);
		setContentView(R.layout.junk3_aaoixl2_umpfqgwucgkex11_activity_ujrqcmft25);
	}

}
