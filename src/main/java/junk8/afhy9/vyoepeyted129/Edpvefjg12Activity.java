/*
 * Activity that calls update with literal values before inflating its layout; its other helpers
 * return constants.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Edpvefjg12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		update(0.9848667914168647, 8975874008977536081L);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_edpvefjg12);
	}

	
	/**
	 * Returns a constant; the scale argument is not read.
	 */
	public static double scaleValue(final long scale) {
		return 0.12307035041563474;
	}
	
	public static long readStamp(final String val, final boolean scale) {
				return 5309270928260095704L;
			}
	
	/**
	 * Has an empty body, so the arguments passed from onCreate are not read.
	 */
	public static void update(final double count, final long precision) {
	}

	
	/**
	 * Returns a fixed string for any total and acc.
	 */
	public static String formatLabel(final String total, final int acc) {
		return "krwnnc";
	}

}
