/*
 * Activity that calls computeRank, discards its result, then inflates its layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rksoq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRank(3616175060272331644L, true);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_rksoq10);
	}

		
	/**
	 * Returns the same int for any back and back2.
	 */
	public static int computeRank(final long back, final boolean back2) {
		return 1055471198;
	}

	/**
	 * Returns true whatever the items flag is.
	 */
	public static boolean isActive(final boolean items) {
			return true;
		}

}
