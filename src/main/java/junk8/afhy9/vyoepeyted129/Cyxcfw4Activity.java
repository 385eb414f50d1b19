/*
 * Activity that calls computeDelay with literal arguments, discards the result, then inflates its
 * layout.
 */
package junk8.afhy9.vyoepeyted129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cyxcfw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeDelay(1000174685210511340L, 0.35509956F, true, 0.99041283F);
		
		setContentView(R.layout.junk8_afhy9_vyoepeyted129_activity_cyxcfw4);
	}

	/**
	 * isReady always yields false, and computeCount yields a fixed int, independent of their
	 * inputs.
	 */
	public static boolean isReady(final float offset, final String alpha, final boolean delta) {
		return false;
	}
	
	public static int computeCount(final double shape, final double x, final String alpha, final float y) {
		return -1416536677;
	}
	
	/**
	 * Returns the same long whatever the four arguments are, so the call in onCreate leaves no
	 * trace.
	 */
	public static long computeDelay(final long epsilon, final float beta, final boolean shape, final float x) {
		return -6482492647787657743L;
	}
	
	public static void apply(final boolean beta, final long theta) {
	}

}
