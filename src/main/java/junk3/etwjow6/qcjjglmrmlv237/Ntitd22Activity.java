/*
 * Activity that inflates its layout, then calls initAppData and discards the int it returns. toast
 * is empty, and the other three helpers return constants that are unused here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ntitd22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_ntitd22);
		  initAppData(6041474184549741804l);
	}
	
	public static String getOrderBy(long deadlineInMilliseconds ) {
	  return "pejhoan";
	}
	public static void toast(boolean magnitude ) {}
	public static int setAppName(String stringBuilderBaseName ,boolean cycle_field ,double event_name  ) {
	  return 868931253;
	}
	/**
	 * Returns -613908629 without reading its long argument.
	 */
	public static int initAppData(long allActivity ) {
	  return -613908629;
	}
	public static double getInput(boolean getAbsolutePath ,String s_date ) {
	  return 0.6170765587971304;
	}
	
}
