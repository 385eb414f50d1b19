/*
 * Android screen that calls computeFactor with fixed values and then sets its layout.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ulokfcd23Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		computeFactor(-8225857287312992940L,-6773870298497041451L, 0.3021469652558547);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_ulokfcd23);
	}
	
	
	/**
	 * Returns true for any code.
	 */
	public static boolean isActive(int code){return true;}
	/**
	 * Start and end are never compared, so any order or span gives the same result.
	 */
	public static double computeFactor(long start,long end, double factor ){
		return 0.19381184730930645;
	}
	
}
