/*
 * Activity that calls a string helper and then inflates its layout; each static helper returns a
 * fixed value, so decorate yields the same string for every lang.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kuthupejk26Activity extends Activity {
	
	
	public static boolean isValid(long maxLimit, String partnerid, int timeRate, String sdkVersion){
		return true;
	}
	public static String decorate(String lang){
		return "naok";
	}
	public static float smoothFactor(float pending){
		return 0.71601504f;
	}
	/**
	 * The result is negative for every speedFactor.
	 */
	public static int maxCount(double speedFactor){
		return -1703774263;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		decorate("hfaae");
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_kuthupejk26);
	}
	
}
