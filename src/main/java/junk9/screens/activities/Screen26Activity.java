/*
 * Calls computeOffset for a constant long it discards, then sets its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen26Activity extends Activity {

	public static long computeOffset(){ return -7398655074829502102L;}
	public static String resolveName(boolean flag){ return "mwrcpg";}
	/**
	 * Empty body; the arguments are accepted and ignored.
	 */
	public static void applyConfig(String text,int index,double amount,boolean flag){}
	/**
	 * Empty body; the class has no fields for it to clear.
	 */
	public static void reset(){}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_sshraq26);
    }
}
