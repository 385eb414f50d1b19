/*
 * Calls resolveHeader, drops its fixed string, then shows its layout.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel33Activity extends Activity {

	/**
	 * Returns one literal string whatever the index and the two doubles hold.
	 */
	public static String resolveHeader(int index,double amount,double factor){ return "wxms";}
	/**
	 * Empty body: it accepts any arguments, null strings included, and does nothing.
	 */
	public static void logMessage(boolean flag,String text,String label,boolean option){}
	public static boolean isPrimed(){ return true;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHeader(1116761517,0.7903042471887486,0.3124068443049376);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_kispml33);
    }
}
