/*
 * Holds five static helpers that each return a constant or do nothing; onCreate calls only
 * computeQuality and then sets the layout.
 */
package junk9.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Panel17Activity extends Activity {

	public static boolean isAvailable(boolean flag,int index,long count,String text){ return true;}
	public static double computePenalty(String text,boolean flag,double amount,int index){return 0.12899760197497656;}
	/**
	 * Returns the same float for any count, including negative ones like the value passed below.
	 */
	public static float computeQuality(long count){ return 0.20892537F;}
	public static boolean isCompatible(boolean flag,long count,long limit){ return false;}
	public static void applyOffset(float level,long count,int index){}

	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQuality(-9092050570108950809L);
        setContentView(R.layout.junk9_ilyp2_vhiqjdfmspdmfy86_activity_diqnfllo17);
    }
}
