/*
 * Android screen that calls one float helper before it inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen13Activity extends Activity {

	/**
	 * Gives the same float near 0.54 for every ratio, index and flag.
	 */
	public static float blendLevel(double ratio, int index, boolean flag) {
		float metric=0.540538F;
		return metric;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendLevel(0.5268718856299636,-1520556168,true);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_rjwknulq13);
	}
}
