/*
 * Calls computeTempo and then sets its layout; the tempo value is not kept.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel5Activity extends Activity {

	public static double computeTempo(int index,float level){ return 0.02686202030693219;}
	/**
	 * Returns one fixed int; the two strings, level and count are never read, so null strings are
	 * accepted.
	 */
	public static int computePriority(String text,String label,float level,long count){ return 702691452;}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(-1226660183,0.72429186F);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_hclqr5);
    }
}
