/*
 * Computes a fixed long via computeSignature, discards it, and then shows its layout.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel28Activity extends Activity {

	/**
	 * None of the three arguments is read; the result is a single negative long constant.
	 */
	public static long computeSignature(double amount,double factor,float level){ return -3422063188960257832L;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(0.41921032465267793,0.5378173566417641,0.25530088F);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_onjnujqf28);
    }
}
