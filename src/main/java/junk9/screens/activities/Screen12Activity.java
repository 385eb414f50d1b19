/*
 * Calls computeScale with fixed arguments, discards its float, and then sets the layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen12Activity extends Activity {

	/**
	 * Returns one fixed long; text is never read.
	 */
	public static long computeSeed(String text){ return 8072458101111546414L;}
	public static int computeLimit(float level,long count){ return 282158485;}
	public static double computeRatio(int index){ return 0.11079766937797109;}
	/**
	 * None of the four inputs, including the string, changes the constant float it returns.
	 */
	public static float computeScale(double amount,float level,String text,boolean flag){ return 0.3929398F;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.26201384640111225,0.2222985F,"fkxce",true);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_sscaj12);
    }
}
