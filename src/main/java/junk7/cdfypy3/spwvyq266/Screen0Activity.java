/*
 * Android screen whose onCreate calls a static helper that returns a fixed label, then inflates
 * its layout; it holds no state.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen0Activity extends Activity {

	/**
	 * Returns the same constant string for every argument combination, including a null text.
	 */
	public static String composeLabel(int index, int other, String text, long seed) {
		String output="afdufvjsl";
		return output;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		composeLabel(1567214221,-2103318540,"vtshdwpuva",-6789656844240481737L);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_qrgwuro0);
	}
}
