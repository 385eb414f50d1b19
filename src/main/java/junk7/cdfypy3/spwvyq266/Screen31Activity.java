/*
 * Android screen that calls one scoring helper before it inflates its layout.
 */
package junk7.cdfypy3.spwvyq266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen31Activity extends Activity {

	/**
	 * Returns the same float for any value.
	 */
	public static float toScore(double value) {
		float num=0.8213776F;
		return num;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toScore(0.18102478332402916);
		setContentView(R.layout.junk7_cdfypy3_spwvyq266_activity_olupm31);
	}
}
