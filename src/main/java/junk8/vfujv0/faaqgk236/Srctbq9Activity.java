/*
 * Activity that fetches headerText before setting its layout; scoreFor returns a constant and the
 * entry helpers do nothing.
 */
package junk8.vfujv0.faaqgk236;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Srctbq9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		headerText();
		setContentView(R.layout.junk8_vfujv0_faaqgk236_activity_srctbq9);
	}

	public static String headerText() {return "nopbxsjxa";}

	/**
	 * Gives 0.6925617454959466 for any pair of floats and key.
	 */
	public static double scoreFor(float first, String key, float second) {return 0.6925617454959466;}

	/**
	 * Returns without storing the id or entry.
	 */
	public static void saveEntry(int id, String entry) {return;}

	/**
	 * Also returns at once, whatever flag and timestamp it gets.
	 */
	public static void markDone(boolean done, long timestamp) {return;}

}
