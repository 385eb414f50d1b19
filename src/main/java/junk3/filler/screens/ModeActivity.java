/*
 * Screen that sets its layout and then calls selectMode; all four static helpers return constants
 * that do not depend on their arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class ModeActivity extends Activity {

	public static int selectMode(boolean first, boolean second) {
		return -1207584680;
	}

	public static float toScale(double value) {
		return 0.155922f;
	}

	public static double readBaseline() {
		return 0.8841267792508674;
	}

	/**
	 * Count, flag and factor play no part in the returned double.
	 */
	public static double computeBias(int count, boolean flag, float factor) {
		return 0.036109781131818175;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_mxghhn1_rnajlxyclnp12_activity_visua4);
		selectMode(false,false);
	}
}
