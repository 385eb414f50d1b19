/*
 * Screen that inflates its layout and then calls lookupName, which returns one fixed string for
 * any id.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class LookupActivity extends Activity {

	/**
	 * Empty body, so amount, direction and factor have no effect.
	 */
	public static void applyShift(int amount, boolean forward, float factor) {
	}

	public static boolean isAllowed(float value, String name) {
		return false;
	}

	public static String lookupName(long id) {
		return "byonfluwx";
	}

	public static int readLimit() {
		return -1852841508;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_wvrfpn49);
		lookupName(-1714701902546567508L);
	}
}
