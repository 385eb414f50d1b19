/*
 * Shows its layout on creation, then calls computeThreshold, one of five static helpers that each
 * return a fixed value.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen10Activity extends Activity {

	public static String resolveHint(long count,double amount,boolean flag,String text){ return "sovpstsri";}
	public static double computeFactor(boolean flag,double amount,String text){return 0.3937095871746388;}
	public static String resolveCaption(int index){ return "ede";}
	/**
	 * The double argument is not read, so the float returned is the same constant for any amount.
	 */
	public static float computeThreshold(double amount){ return 0.35256696F;}
	/**
	 * Returns false whatever flag is.
	 */
	public static boolean isVisible(boolean flag){ return false;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_wijsngu10);
        computeThreshold(0.8806885438599124);
    }
}
