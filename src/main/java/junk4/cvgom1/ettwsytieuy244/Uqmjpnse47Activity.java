/*
 * An activity that requests a text for two flags, ignores it, and shows its layout.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uqmjpnse47Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		textFor(true, true);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_uqmjpnse47);
	}

	/**
	 * All four flag combinations give the same string.
	 */
	public static String textFor(boolean first, boolean second) {
		return "oce";
	}
}
