/*
 * Activity that calls a checksum helper and then inflates its layout; the three static helpers
 * return literals without reading their parameters.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mcvnuk22Activity extends Activity {
	
	
	public static double dampingFactor(double value){
		return 0.8227989632608753d;
	}
	public static double blendRatio(String post_id, float fullText, double placementUrl, int amount){
		return 0.8788738620290393d;
	}
	/**
	 * Yields 4931378285389549006 for any authorName, null included.
	 */
	public static long checksum(String authorName){
		return 4931378285389549006l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		checksum("abjpeiad");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_mcvnuk22);
	}
	
}
