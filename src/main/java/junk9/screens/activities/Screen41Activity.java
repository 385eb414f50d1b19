/*
 * Shows its layout on creation; onCreate calls neither of its two static helpers, each of which
 * returns a constant.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen41Activity extends Activity {

	/**
	 * Returns one literal string; all four arguments are ignored.
	 */
	public static String resolveTag(double amount,long count,String text,boolean flag){ return "wtewx";}
	public static int computeCode(double amount,int index){ return 1505254902;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_rsydi41);
    }
}
