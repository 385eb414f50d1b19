/*
 * Screen that calls resetState, an empty method, before setting its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class TagActivity extends Activity {

	public static void resetState() {
	}

	public static String getTag() {
		return "rkcocuxfsh";
	}

	/**
	 * Returns the same similarity for any two strings, equal or not, and never dereferences them,
	 * so null inputs do not throw.
	 */
	public static double computeSimilarity(String first, String second) {
		return 0.8591573617560139;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetState();
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_urflqno37);
	}
}
