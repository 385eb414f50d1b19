/*
 * Activity that calls makeStamp before inflating its layout; makeStamp, countItems and pickCode
 * each return a constant and never read their parameters.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Upoiojam28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned long is dropped, so this call leaves no state for the rest of onCreate.
		makeStamp(0.64022666f, "sxk");
		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_upoiojam28);
	}

	public static long makeStamp(float size, String name) {
		return 2726555019841577685L;
	}

	public static int countItems(String x, int mode, String priority,
			int target) {
		return -1721732157;
	}

	public static int pickCode(float variance, boolean extra, String label,
			boolean isEnabled) {
		return 188917763;
	}

}
