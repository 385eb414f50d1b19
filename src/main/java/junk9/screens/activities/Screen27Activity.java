/*
 * Calls formatLabel, then sets its layout; the five static helpers each return a fixed value.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen27Activity extends Activity {

	public static String resolveTitle(){ return "strpd";}
	public static float computeAlpha(){ return 0.9738575F;}
	public static float computeOpacity(double amount,boolean flag){ return 0.8220061F;}
	public static boolean isInRange(float level,float weight,long count){ return true;}
	/**
	 * Returns one literal string; neither text nor index is used, so the negative index below
	 * causes no error.
	 */
	public static String formatLabel(String text,int index){ return "rhcysw";}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("qgasuhyh",-1995343583);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_ugcjlc27);
    }
}
