/*
 * Activity that calls getGetAlpha before inflating its layout and discards the constant float it
 * returns.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Okxau14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  getGetAlpha();
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_okxau14);
	}
	
	public static float getGetAlpha() {
	  return 0.8669215f;
	}
	/**
	 * Returns 1083477991 for any three floats and int.
	 */
	public static int getNextAdaptorPositionColor(float g_posiiton_sum_g ,float dadada  ,float z_direction  , int insert) {
	  return 1083477991;
	}
	
}
