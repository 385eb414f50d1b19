/*
 * Android screen that calls a tag helper before it inflates its layout; both helpers return
 * constants.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen32Activity extends Activity {

	/**
	 * Returns the same double whatever text, index and other are.
	 */
	public static double measureShift(String text, int index, String other) {
		double level=0.08656644374391409;
		return level;
	}
	public static String tagFor(String text, int index, long seed) {
		String id="dktvi";
		return id;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Completes before the layout is inflated.
		tagFor("quw",-338257943,-4598791785461923444L);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_icxmdfsvl32);
	}
}
