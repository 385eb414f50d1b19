/*
 * Activity that calls setAppName with a literal before inflating its layout and drops the float
 * result. getInput, getall and getSearchKey are not called here.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mbrtnupt11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  setAppName("nod");
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_mbrtnupt11);
	}
	
	public static double getInput(boolean read ) {
	  return 0.1591300365296725;
	}
	public static double getall(boolean backButton ,float doubleExtra ,float enablerFeature ) {
	  return 0.7550466049761846;
	}
	/**
	 * Returns a fixed string whatever key and weight are given.
	 */
	public static String getSearchKey(String key , int superPropertyWeightOrZero) {
	  return "rywxxilr";
	}
	public static float setAppName(String set_up ) {
	  return 0.35061938f;
	}
	
}
