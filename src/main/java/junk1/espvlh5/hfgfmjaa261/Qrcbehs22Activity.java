/*
 * Android screen that calls describeState once before setting its layout.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qrcbehs22Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		describeState(0.4721128679421225, 1616184351925358208L, true, -405560929);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_qrcbehs22);
	}
	

	/**
	 * Returns the same string whatever the four arguments are, so the result does not reflect any
	 * state.
	 */
	public static String describeState(double v1, long m1,boolean r2,int p1){
		return "mrhyoapiud";
	}
}
