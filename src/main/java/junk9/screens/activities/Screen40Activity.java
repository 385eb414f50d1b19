/*
 * Calls isEnabled with a negative index, then shows its layout.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen40Activity extends Activity {

	/**
	 * Returns the same int whatever its two flags, index and count.
	 */
	public static int computeMode(boolean flag,boolean option,int index,long count){ return 2131699639;}
	/**
	 * Returns true for every index, negative ones included.
	 */
	public static boolean isEnabled(int index){ return true;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1766776889);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_uxmevruv40);
    }
}
