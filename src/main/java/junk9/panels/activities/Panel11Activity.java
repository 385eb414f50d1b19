/*
 * Shows one layout on creation and calls a static helper whose fixed result is not kept.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel11Activity extends Activity {

	/**
	 * Ignores all four arguments and returns one constant, with no side effects.
	 */
	public static double computeBias(int index,String text,String label,int size){ return 0.43953980455431185;}
	public static void scheduleTask(long count,long limit,double amount,String text){}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_njdhqmyw11);
        computeBias(-780105406,"vhwfigfu","derafohj",-1508877754);
    }
}
