/*
 * Calls computeCapacity for a fixed int it discards, then shows its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen8Activity extends Activity {

	public static boolean isSelected(boolean flag){ return false;}
	/**
	 * Empty body; there are no fields for it to reset.
	 */
	public static void clearState(){}
	/**
	 * Takes no input and returns one negative int constant.
	 */
	public static int computeCapacity(){ return -1084576333;}
	public static float computeHeight(float level,double amount,double factor,boolean flag){ return 0.74594134F;}
	/**
	 * Empty body; count and index are ignored.
	 */
	public static void updateCounter(long count,int index){}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCapacity();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_yxadx8);
    }
}
