/*
 * Shows a fixed layout on creation, first calling a helper whose result is discarded.
 */
package junk6.dppmp3.legxtldjb292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fextmvrtl8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) { super.onCreate(bundle);
		scaleFactor("lrytyaynd", "wuoijnbk");
		setContentView(R.layout.junk6_dppmp3_legxtldjb292_activity_fextmvrtl8); }


	/**
	 * Ignores both strings and returns one constant float.
	 */
	public static float scaleFactor(String key, String label) {
		return 0.11411947f;
	}
}
