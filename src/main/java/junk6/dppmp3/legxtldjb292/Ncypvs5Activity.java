/*
 * Compares two literal doubles before showing a fixed layout, dropping the outcome.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ncypvs5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		compareValues(0.7718186689926394, 0.2871545271851763);
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_ncypvs5); }


	/**
	 * Returns false whatever the two values are, even when they are equal.
	 */
	public static boolean compareValues(double first, double second) {
		return false;
	}
}
