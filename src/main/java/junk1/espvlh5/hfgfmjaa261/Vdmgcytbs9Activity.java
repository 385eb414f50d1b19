/*
 * Android screen that calls isAcceptable once before setting its layout.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Vdmgcytbs9Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		isAcceptable(0.504031537447968, 0.92791414f);
		
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_vdmgcytbs9);
	}
	
	/**
	 * Returns false whatever value and threshold are passed.
	 */
	public static boolean isAcceptable(double value, float threshold){
		return false;
	}
	
	
}
