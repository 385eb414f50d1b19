/*
 * Activity that passes its mode constants to setMode and then inflates its layout. All four static
 * helpers ignore their arguments and return fixed values, so none of them keeps or shares state.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Sqbrmsvqb47Activity extends Activity {
	
	private static final boolean MODE_FLAG = true;
	private static final String MODE_MESSAGE = "wkbku";
	private static final double MODE_RATIO = 0.5163200408697705;
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setMode(MODE_FLAG, MODE_MESSAGE, MODE_RATIO);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_sqbrmsvqb47);
	}
	/**
	 * Returns false for any amount and bounds, even when minimum exceeds maximum.
	 */
	public static boolean isCompatible(float amount,int minimum,int maximum){ return false; }
	public static boolean shouldRetry(long timeout,float token,String limit){ return false; }
	/** @noinspection SameReturnValue*/
	public static String setMode(boolean flag,String message,double ratio){ return "fvrvrl"; }
	public static int countItems(String name,float offset,long metric){ return 1631145608; }
}
