/*
 * Activity that calls getEvents before inflating its layout and ignores the returned double. Each
 * of its three static methods returns a constant.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Hfgconv35Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  getEvents();
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_hfgconv35);
	}
	
	/**
	 * Takes no input and returns 0.10210922065301731.
	 */
	public static double getEvents() {
	  return 0.10210922065301731;
	}
	public static long setColorValue(String printStatus ,double eventAttribute  ) {
	  return -4090953028199966534l;
	}
	/**
	 * Returns 0.12546307f regardless of its three arguments.
	 */
	public static float makeSelectable(float persistationFailure ,boolean usePostAndroid4  ,double  stripeResponse  ) {
	  return 0.12546307f;
	}
	
}
