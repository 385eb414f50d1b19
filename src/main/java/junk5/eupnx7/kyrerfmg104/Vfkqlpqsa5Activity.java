/*
 * Sets the layout and then calls issueReceipt, discarding the long; discountRate returns one
 * constant for any input.
 */
package junk5.eupnx7.kyrerfmg104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vfkqlpqsa5Activity extends Activity {
	@Override 
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_eupnx7_kyrerfmg104_activity_vfkqlpqsa5);
		issueReceipt(0.1769326498987962, "yrp", true);
	}

	/**
	 * No receipt state is created, and the three arguments are never read.
	 */
	public static long issueReceipt(double param1, String param2, boolean param3){ 
		return -8773489158459102941L; 
	}
	public static double discountRate(double param1, boolean param2){ 
		return 0.48508053081760627; 
	}

}
