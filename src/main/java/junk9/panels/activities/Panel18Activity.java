/*
 * Sets its layout first, then calls computeShare, whose fixed double is dropped.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel18Activity extends Activity {

	public static double computeShare(boolean flag,int index,double amount){ return 0.15555819901783507;}
	/**
	 * Returns one fixed int regardless of flag or text, so null text is accepted without error.
	 */
	public static int computeRank(boolean flag,String text){ return 1556625710;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_grmhllxul18);
        computeShare(true,-336513997,0.159358712602665);
    }
}
