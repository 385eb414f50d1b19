/*
 * Calls prepare, whose body is empty, before setting its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen6Activity extends Activity {

	/**
	 * Does nothing, so calling it first does not change how the layout is set.
	 */
	public static void prepare(){}
	public static void notifyProgress(double amount){}
	public static String resolveSummary(int index,double amount){ return "ikwsjyq";}
	public static float computeRadius(){ return 0.55772656F;}
	/**
	 * Ignores count and index and returns a constant float.
	 */
	public static float computeDelay(long count,int index){ return 0.5903882F;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_wqqmqcbax6);
    }
}
