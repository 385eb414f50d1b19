/*
 * Activity that calls defaultRate, drops its fixed double, and then inflates its layout. Every
 * static helper here returns a constant that does not depend on its parameters.
 */
package junk6.dgd4.ngclmk231;

import android.app.Activity;
import android.os.Bundle;

public class Uukrq12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(com.netflow.happynet.R.layout.junk6_dgd4_ngclmk231_activity_uukrq12);
	}
	/** @noinspection SameReturnValue*/
	public static String describeRange(float cap,int flag){ return "ntrorpoq"; }
	public static int priority(boolean limit){ return -271495615; }
	public static double defaultRate(){ return 0.6733787349229974; }
	public static float weightFactor(long metric,double offset,int source){ return 0.45197666F; }
	/**
	 * Reports false for every label value.
	 */
	public static boolean isReady(int label){ return false; }
}
