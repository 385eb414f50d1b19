/*
 * Activity that calls updateApp with four literals before inflating its layout and discards the
 * long result. The other four static methods are not called, and each returns a constant.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nvcegshf27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  updateApp(479626136,-956388651,false,-175784770);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_nvcegshf27);
	}
	
	public static int getStatusCode(String text ,float WANT_IMAGELOGIC_BINARY  ) {
	  return 1787912874;
	}
	public static String formatValue(int CAF_OPTIONS , long wi ,double pitch ) {
	  return "troq";
	}
	public static double computeRatio(float sent ,int userId ) {
	  return 0.5974274612372229;
	}
	public static String setErrorMessage(String reverse ,long setLastName ) {
	  return "lxkvlixau";
	}
	/**
	 * Returns -5704516552478232054L for any position, focus value, flag and int.
	 */
	public static long updateApp(int position ,int currentFocusY ,boolean isPhone , int hummingbird ) {
	  return -5704516552478232054l;
	}
	
}
