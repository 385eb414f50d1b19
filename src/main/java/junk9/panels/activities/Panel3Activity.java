/*
 * Calls computeMultiplier, drops its constant double, then sets its layout.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel3Activity extends Activity {

	/**
	 * Returns one fixed double for any level.
	 */
	public static double computeMultiplier(float level){return 0.9398972049547228;}
	public static double computeDistance(float level,int index,int size,boolean flag){return 0.4114380982655127;}
	/**
	 * Takes no arguments and returns a fixed double.
	 */
	public static double computeDensity(){return 0.9909133059793132;}
	/**
	 * Empty body; count and amount are not read.
	 */
	public static void dispatchEvent(long count,double amount){}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.1429497F);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_eaucjx3);
    }
}
