/*
 * Activity that calls formatTitle(false), discards its fixed string result, and then inflates its
 * layout.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Ubdvix43Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		formatTitle(false);
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_ubdvix43);
	}
	/**
	 * Like computeDelay and maxRetries, this returns one constant, and limit, ratio and cap do not
	 * affect it.
	 */
	public static float scoreWeight(int limit,double ratio,boolean cap){ return 0.62110573F; }
	public static float computeDelay(boolean flag,String token,float version){ return 0.8878948F; }
	/** @noinspection SameReturnValue*/
	public static String formatTitle(boolean count){ return "esjmny"; }
	/**
	 * Returns a negative constant.
	 */
	public static int maxRetries(){ return -762004874; }
	/** @noinspection EmptyMethod*/
	public static void notifyUser(float target,String flag){}
}
