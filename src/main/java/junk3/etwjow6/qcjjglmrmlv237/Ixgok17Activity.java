/*
 * Activity that calls setAppName before inflating its layout and discards the long it returns.
 * isProductRead is not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ixgok17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setAppName(true,3945682313328285698l);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_ixgok17);
	}
	
	public static boolean isProductRead() {
	  return false;
	}
	/**
	 * Returns -4080086736050882774L for any arguments.
	 */
	public static long setAppName(boolean isReadyInt ,long fromPacked ) {
	  return -4080086736050882774l;
	}
	
}
