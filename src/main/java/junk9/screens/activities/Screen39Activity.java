/*
 * Calls isLocked, ignores its answer, then sets its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen39Activity extends Activity {

	public static boolean isActive(){ return false;}
	/**
	 * Returns false for every index.
	 */
	public static boolean isAllowed(int index){ return false;}
	public static float computeMargin(){ return 0.5946994F;}
	/**
	 * Returns one literal string for any count and limit.
	 */
	public static String buildPath(long count,long limit){ return "yknmrom";}
	/**
	 * Takes no input and always returns false.
	 */
	public static boolean isLocked(){ return false;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_yskvehj39);
    }
}
