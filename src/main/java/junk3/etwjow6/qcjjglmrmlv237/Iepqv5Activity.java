/*
 * Activity that calls setColorValue with false, drops the result, then inflates its layout.
 * getAnimOut is not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iepqv5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setColorValue(false);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_iepqv5);
	}
	
	/**
	 * Returns -230790027 whether the flag is true or false.
	 */
	public static int setColorValue(boolean isCustomTvShows_edited_isNicePlace_isButler ) {
	  return -230790027;
	}
	public static boolean getAnimOut() {
	  return false;
	}
	
}
