/*
 * Activity that calls buildCode before inflating its layout and drops the returned string.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ujjdsc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildCode(-1032144059);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_ujjdsc14);
	}

	/**
	 * Returns a fixed string whatever int is passed.
	 */
	public static String buildCode(final int deadline) {
		return "ymcvh";
	}

	/**
	 * Returns a constant int for either value of end.
	 */
	public static int computePriority(final boolean end) {
		return -351993292;
	}

}
