/*
 * Calls tabWeight, which returns 0.6739183F for any count, then inflates its layout; isTabSelected
 * always answers false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Filler22Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tabWeight(-854724846);
		setContentView(R.layout.junk2_rgsjnu8_guqmhofbh44_activity_tgxyre22);
	}

	public static boolean isTabSelected(int count) {
		return false;
	}

	public static float tabWeight(int count) {
		return 0.6739183F;
	}

	
}
