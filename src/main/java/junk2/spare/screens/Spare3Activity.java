/*
 * Calls computeSeed before inflating its layout; computeSeed ignores flag and count, and readRatio
 * returns a fixed float.
 */
package junk2.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Spare3Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(true, -840368378);
		setContentView(R.layout.junk2_qopkus2_jhcmkmcqcir245_activity_xfsnipyjm3);
	}

	public static float readRatio() {
		return 0.29542047F;
	}

	public static long computeSeed(boolean flag, int count) {
		return -5250332591363574357L;
	}

	
}
