/*
 * Activity that calls the empty setTagId before inflating its layout. Its other static methods
 * each return a fixed value, and none of them is called in this class.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ahrxwor26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setTagId();
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_ahrxwor26);
	}
	
	/**
	 * Returns 0.22628794198817537 whether enabled is true or false.
	 */
	public static double getTagId(boolean enabled ) {
	  return 0.22628794198817537;
	}
	public static double getBatteryUsed(double alpha , long currentTimeMillis ) {
	  return 0.8652109499044188;
	}
	public static void setTagId() {}
	/**
	 * Returns false for every argument value.
	 */
	public static boolean getAppTerminationUsage(int createdMillisUntilNow ) {
	  return false;
	}
	public static int getRevenueValue(int userId , String partnerMessageVarInt ) {
	  return 421535531;
	}
	
}
