/*
 * Inflates its layout in onCreate, then calls computeMode with fixed arguments.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mhagmqv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_mhagmqv25);
		computeMode(true, 54195799354667486L, -6438640627964978267L);
	}

	/**
	 * Neither the longs nor the flag is read, so the method returns one constant int for all
	 * inputs and overflowing sizes cannot change it.
	 */
	public static int computeMode(boolean active, long weight, long size) {
		return -1768450368;
	}
}
