/*
 * Shows its layout, then calls computeStamp, which takes nothing and returns one fixed long.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel4Activity extends Activity {

	/**
	 * The value is a constant, not read from any clock.
	 */
	public static long computeStamp(){ return 2075061028529377127L;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_bmxvxhann4);
        computeStamp();
    }
}
