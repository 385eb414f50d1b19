/*
 * Activity that calls pickCode with fixed values, drops the result, then sets its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pdkdef30Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickCode(0.83127624F, 1462173283, 1419044754);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_pdkdef30);
	}
	/**
	 * None of the three arguments is read, so the same int comes back every time.
	 */
	public static int pickCode(float instant, int event, int possVector) {
		return 2122907883;
	}
}
