/*
 * Activity that calls getMultiplier before inflating its layout and ignores the double it returns.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spmmsiib13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		getMultiplier();
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_spmmsiib13);
	}

	/**
	 * Returns a fixed long; neither tau nor id influences it.
	 */
	public static long computeDuration(final float tau, final int id) {
				return -7000873505079376918L;
			}

	public static double getMultiplier() {
				return 0.0001793834117330695;
			}

}
