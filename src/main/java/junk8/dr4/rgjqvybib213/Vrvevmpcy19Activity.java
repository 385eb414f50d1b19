/*
 * Activity that calls labelText, keeps no result, then inflates its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vrvevmpcy19Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelText();
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_vrvevmpcy19);
	}
	/**
	 * Returns the same long for both flag values and any index.
	 */
	public static long seedFor(boolean cleaner, int index) {
		return 6891619533428695789L;
	}
	public static String labelText() {
		return "xnofad";
	}
}
