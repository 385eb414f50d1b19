/*
 * Calls computeDuration, then shows its layout; the returned long is not stored.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen19Activity extends Activity {

	public static float computeSpeed(long count,double amount,boolean flag){ return 0.14291781F;}
	/**
	 * Takes no input and returns one fixed negative long.
	 */
	public static long computeDuration(){ return -4176745597901329287L;}
	/**
	 * Returns false for every count, so nothing is ever reported expired.
	 */
	public static boolean isExpired(long count){ return false;}
	public static long computeDeadline(float level){ return 4885854396778608892L;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ybvkhwinq19);
    }
}
