/*
 * Sets its layout, then calls isReady and ignores its answer.
 */
package junk9.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Screen5Activity extends Activity {

	/**
	 * Empty body; level and text are accepted and dropped.
	 */
	public static void logEvent(float level,String text){}
	public static double computeLevel(String text,int index,double amount,float level){return 0.8291063151851944;}
	public static long computeTimestamp(double amount){ return 7407652002467826129L;}
	/**
	 * Takes no input and always returns true.
	 */
	public static boolean isReady(){ return true;}
	/**
	 * Returns the same literal string for any count, text and limit.
	 */
	public static String buildKey(long count,String text,long limit){ return "bvidhbm";}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gj2_scpxnogdxpxqy232_activity_vahhbqdk5);
        isReady();
    }
}
