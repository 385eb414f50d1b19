/*
 * Activity that calls returnsString with a long and then inflates its layout; both static helpers
 * return fixed values regardless of input.
 */
package junk4.nsbiky2.ghtrlarpewnjqc113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nuggrp9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		returnsString(8630579401964461250L);
		setContentView(R.layout.junk4_nsbiky2_ghtrlarpewnjqc113_activity_nuggrp9);
	}

	public static long returnsLong(float ratio, int index, String label, long id) {
		return -9027165487736811593L;
	}

	public static String returnsString(long id) {
		return "thodshncds";
	}
}
