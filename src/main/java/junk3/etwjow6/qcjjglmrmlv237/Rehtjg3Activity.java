/*
 * Activity that calls setAppName before inflating its layout and ignores the int result.
 * getLongValue is not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rehtjg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setAppName(590729711);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_rehtjg3);
	}
	
	/**
	 * Returns -243745726 for any id.
	 */
	public static int setAppName(int id ) {
	  return -243745726;
	}
	public static long getLongValue(long timeInMilliseconds ) {
	  return 101626648338079801l;
	}
	
}
