/*
 * Activity that calls initAppData before inflating its layout. Of its four static methods only
 * initAppData is invoked, and each of the four returns a constant.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dsjgs18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  initAppData(true,-8584004);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_dsjgs18);
	}
	public static boolean shouldShowSplashScreen(int keysFromPacked ,double delay ,long timestamp ) {
	  return true;
	}
	public static float getFrequencyScheduled(int requestCode ) {
	  return 0.90773666f;
	}
	public static String setAppName() {
	  return "lxc";
	}
	/**
	 * Returns -1955508546 for any arguments, so the call in onCreate changes nothing.
	 */
	public static int initAppData(boolean key160 , int previousEnabledInt ) {
	  return -1955508546;
	}
	
}
