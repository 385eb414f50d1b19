/*
 * Activity that calls the empty setStamp before inflating its layout.
 * shouldNeverRetryForExternalPartner returns false and is not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jprratp31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setStamp(0.9112410575761634,"ilekvq");
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_jprratp31);
	}
	
	public static boolean shouldNeverRetryForExternalPartner(boolean gates_ul , boolean isShowProgress ,double autopaused_paused ) {
	  return false;
	}
	/**
	 * The body is empty, so neither the double nor the string from onCreate is used.
	 */
	public static void setStamp(double stamp , String dateString) {}
	
}
