/*
 * Declares four constant-returning static helpers, and onCreate sets the layout and then calls
 * computeAngle alone.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel23Activity extends Activity {

	/**
	 * Reports true for every count and text, null included.
	 */
	public static boolean isMatch(long count,String text){ return true;}
	public static int computeIndex(boolean flag,double amount,double factor){ return 852253304;}
	/**
	 * Takes no input and returns one fixed double each call.
	 */
	public static double computeAngle(){ return 0.6661882126999159;}
	public static int computeOrder(long count,boolean flag,double amount,double factor){ return 573411471;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_bhljpgl23);
        computeAngle();
    }
}
