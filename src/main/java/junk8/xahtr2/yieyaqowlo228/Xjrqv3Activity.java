/*
 * Activity that calls toggleMute(true), an empty method, and then inflates its layout.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xjrqv3Activity extends Activity {

	
	public static double normalizeRatio(float scale){

		return 0.9139925223763378;
	}
	public static void toggleMute(boolean flag){

	}
	public static int pageLimit(){

		return 1485644162;
	}
	/**
	 * Returns the same string for every id, value, flag and ratio.
	 */
	public static String buildToken(long id, double value, boolean flag, double ratio){

		return "ekr";
	}
	/**
	 * Accepts every input, including a null name, since it returns true without reading its
	 * arguments.
	 */
	public static boolean validateInput(double value, boolean flag, double ratio, String name){

		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toggleMute(true);
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_xjrqv3);
	}
}
