/*
 * Computes a constant long with computeSequence, ignores it, and shows its layout.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel7Activity extends Activity {

	/**
	 * Ignores level, count and amount and returns the same negative long each time.
	 */
	public static long computeSequence(float level,long count,double amount){ return -1955508746585792947L;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSequence(0.8605603F,-4503081202965811143L,0.6434037193014096);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_gswqh7);
    }
}
