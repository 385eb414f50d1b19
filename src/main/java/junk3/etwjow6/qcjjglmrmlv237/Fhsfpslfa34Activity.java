/*
 * Activity that calls setPhotoUrl before inflating its layout, and discards the fixed string it
 * returns. The other two helpers are never called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fhsfpslfa34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setPhotoUrl();
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_fhsfpslfa34);
	}
	public static String setPhotoUrl() {
	  return "iowysloxu";
	}
	/**
	 * Returns true whatever id and count are.
	 */
	public static boolean shouldShowProvisioningUrl(double id ,int count ) {
	  return true;
	}
	public static double getOffsetAndReturnHex(int progressmax ,double is_hardcoded , String buffer ,int hohoho) {
	  return 0.6315175031586704;
	}
	
}
