/*
 * Activity whose onCreate calls getLabel, discards the returned string, then inflates its layout.
 * Every static method here returns a constant or does nothing, and none reads its parameters.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Asruxfspw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getLabel();
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_asruxfspw17);
	}

	public static String getLabel() {
		return "impwsvwywq";
	}
	
	/**
	 * Returns the same int for any combination of arguments.
	 */
	public static int computeCode(final String writer, final String label, final double book, final boolean writer2) {
		return -592641360;
	}

	public static double computeRatio(final double authors, final int writer, final boolean writer2, final int book) {
		return 0.9507082682946868;
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}

}
