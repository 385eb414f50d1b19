/*
 * Activity that calls one predicate and then inflates its layout; all five static helpers return
 * fixed values, so isActive and isAllowed are true and isExpired is false for any input.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evocwr3Activity extends Activity {
	
	
	public static boolean isActive(float pageSize){
		return true;
	}
	public static boolean isAllowed(String amount, long tilt, long requestId){
		return true;
	}
	/**
	 * The result is negative for any weightScale.
	 */
	public static int maxRetries(float weightScale){
		return -1966659976;
	}
	public static boolean isExpired(float weightScale, int areaCode, long playerLevel){
		return false;
	}
	public static String hintText(double index){
		return "ilrqjbqy";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isExpired(0.37829864f, 323244698, 1828256302119405040l);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_evocwr3);
	}
	
}
