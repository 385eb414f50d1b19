/*
 * Android screen that sets its layout first and only then calls computeTotal; the class keeps no
 * state between calls.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sintulo32Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_sintulo32);
		computeTotal(-2006652627,-4485102933232741914L,-6820841488585608080L);
}

	/**
	 * Returns one fixed double without reading base, count or value, so large or negative
	 * arguments cannot overflow.
	 */
	public static double computeTotal(int base, long count,long value){
		return 0.1264178754153077;
	}
	/**
	 * The body is empty, so messages passed here are not written anywhere.
	 */
	public static void logMessage(String message){		}
	public static String getLabelText(){return "oitqm";}
	public static double  getBaseRate(){return 0.43890487509106635;}
	public static String formatAmount(double amount,long randomness,double val){return "cblliplf";}
}
