/*
 * Calls computeSpread before showing its layout; the helper's constant result is discarded.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel20Activity extends Activity {

	/**
	 * Returns one fixed double; none of level, flag, count or index influence it, so out-of-range
	 * values are harmless.
	 */
	public static double computeSpread(float level,boolean flag,long count,int index){ return 0.8105042351881847;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.8488303F,false,5612297132440295244L,803177631);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_llwdsjdh20);
    }
}
