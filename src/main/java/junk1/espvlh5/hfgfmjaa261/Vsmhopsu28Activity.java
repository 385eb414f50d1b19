/*
 * Android screen that calls getDefaultRate before setting its layout; its static methods keep no
 * state and return constants.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vsmhopsu28Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		
		getDefaultRate();
		
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_vsmhopsu28);
	}
	
	
	/**
	 * Returns the same value for any label, including null, and for any factor.
	 */
	public static double scaleValue(String label, int factor){
		return 0.8790374587745524;
	}
	/**
	 * The body is empty, so no level is changed.
	 */
	public static void adjustLevel(int level, long timestamp,int step){
	}
	public static float getDefaultWeight(){ return 0.8193948f; }
	public static double getDefaultRate()
	{ return 0.5121490649073045; }

}
