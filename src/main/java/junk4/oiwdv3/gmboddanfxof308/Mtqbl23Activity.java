/*
 * Android activity whose onCreate calls defaultScale and then inflates its layout; all five scale
 * helpers return literals, so parseScale gives the same double for any text, including null.
 */
package junk4.oiwdv3.gmboddanfxof308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mtqbl23Activity extends Activity {

	public static double scaleByName(String name) {
		return 0.4401662125820829;
	}

	public static double defaultScale() {
		return 0.3232615310938154;
	}

	public static int scaleSteps(String name, int steps) {
		return 130162156;
	}

	public static String scaleUnit() {
		return "jgdu";
	}

	public static double parseScale(String text) {
		return 0.4248930586046804;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The double that defaultScale returns is discarded.
		defaultScale();
		setContentView(R.layout.junk4_oiwdv3_gmboddanfxof308_activity_mtqbl23);
	}
}
