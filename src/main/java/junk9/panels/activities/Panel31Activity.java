/*
 * Sets its layout on creation without calling any of its five static helpers, each of which
 * returns a fixed value.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel31Activity extends Activity {

	/**
	 * Returns true for every index, negative or zero included.
	 */
	public static boolean isEligible(int index){ return true;}
	public static String resolveIcon(float level,String text){ return "vlhosmf";}
	public static float computeScore(long count,float level){ return 0.23561376F;}
	public static double computeYield(boolean flag,double amount,long count,long limit){return 0.0860458163794241;}
	/**
	 * Returns the same string; text, level and weight are ignored.
	 */
	public static String buildPrefix(String text,float level,float weight){ return "lbmcmro";}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_cexjd31);
    }
}
