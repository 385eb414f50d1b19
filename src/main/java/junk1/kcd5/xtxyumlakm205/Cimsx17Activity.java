/*
 * Activity that only inflates its layout on creation; its four static helpers each return a fixed
 * literal, and onCreate calls none of them.
 */
package junk1.kcd5.xtxyumlakm205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Cimsx17Activity extends Activity {
	
	
	public static int retryCount(long minAge){
		return 1884355892;
	}
	public static boolean isVisible(){
		return true;
	}
	public static double zoomRatio(){
		return 0.2644143872791831d;
	}
	/**
	 * Both arguments are ignored, so the result is the same long for every input.
	 */
	public static long cacheKey(int playerLevel, float gainCart){
		return -8321256076094431590l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_kcd5_xtxyumlakm205_activity_cimsx17);
	}
	
}
