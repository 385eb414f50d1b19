/*
 * Shows one screen from a fixed layout, then calls a static helper and does not store its result.
 */
package junk4.yfr1.asmwogsakw182;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ywbcde0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yfr1_asmwogsakw182_activity_ywbcde0);
		scaleFactor(false);
	}

	/**
	 * Returns the same float whether the flag is true or false.
	 */
	public static float scaleFactor(boolean enabled) {
		return 0.8428286f;
	}
}
