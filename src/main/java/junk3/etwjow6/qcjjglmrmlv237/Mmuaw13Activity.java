/*
 * Activity that calls getUserPublicAndClearString before inflating its layout and ignores the
 * float result. The three other static methods each return a constant and are unused here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mmuaw13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  getUserPublicAndClearString(true,0.014623702f);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_mmuaw13);
	}
	
	public static String getInviterCancelledTime() {
	  return "xwlfpp";
	}
	/**
	 * Returns 0.085971534f regardless of both arguments.
	 */
	public static float getUserPublicAndClearString(boolean translateIntoEnabled ,float gatePeriod_str ) {
	  return 0.085971534f;
	}
	public static long initAppData() {
	  return 2904597167982134661l;
	}
	public static long getLongValue(String isGroupChatPeriod_proof ,float movingaverage  ) {
	  return 6156147181965593589l;
	}
	
}
