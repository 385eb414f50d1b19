/*
 * Creates a screen from its layout after calling computeGain, whose fixed float result is
 * discarded.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel14Activity extends Activity {

	/**
	 * Returns one constant float; index, level and text are never read.
	 */
	public static float computeGain(int index,float level,String text){ return 0.3137731F;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(2111255834,0.31675154F,"idehiaob");
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_chhok14);
    }
}
