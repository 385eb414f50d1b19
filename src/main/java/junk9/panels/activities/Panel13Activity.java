/*
 * Calls a constant-returning helper, then inflates its layout as the screen's content.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel13Activity extends Activity {

	/**
	 * Returns one fixed double for any inputs and changes no state, so calling it before
	 * setContentView cannot affect the view.
	 */
	public static double computeRate(long count,int index){ return 0.891421107969571;}
	public static void recordSample(long count,long limit,int index,float level){}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-313561797835543542L,-1995535558);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_cbqulvgc13);
    }
}
