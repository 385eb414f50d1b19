/*
 * Shows its layout on creation and then calls computeAmplitude with a large long, ignoring the
 * constant float it returns.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel34Activity extends Activity {

	/**
	 * Empty body; calling it has no effect.
	 */
	public static void warmUp(){}
	/**
	 * Returns true without checking text, count or index, so every input passes.
	 */
	public static boolean isValidInput(String text,long count,int index){ return true;}
	public static float computeAmplitude(long count){ return 0.38837254F;}
	public static boolean isAccepted(float level,double amount,String text,boolean flag){ return true;}
	public static int computeCount(float level,long count,boolean flag,float weight){ return 764801634;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_fjgox34);
        computeAmplitude(8170887102789392837L);
    }
}
