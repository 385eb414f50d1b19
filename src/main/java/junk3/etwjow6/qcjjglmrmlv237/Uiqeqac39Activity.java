/*
 * Activity that inflates its layout, then calls setStamp and ignores the boolean it returns.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uiqeqac39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_uiqeqac39);
		  setStamp(-8614064131683066087l);
	}
	
	/**
	 * Returns true for any long.
	 */
	public static boolean setStamp(long creationTimeMillis ) {
	  return true;
	}
	
}
