/*
 * Activity that calls deleteContact before inflating its layout. deleteContact and applyOptions
 * have empty bodies, and the remaining helpers return constants without using their arguments.
 */
package junk3.etwjow6.qcjjglmrmlv237;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Iutvdim7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		  deleteContact(0.8565752568235198,1944753060,0.8091394f);
		setContentView(R.layout.junk3_etwjow6_qcjjglmrmlv237_activity_iutvdim7);
	}
	
	public static boolean getVisibility(String lng ,boolean usePostAndroid4 ,boolean userName  ,int support ) {
	  return true;
	}
	/**
	 * The body is empty, so the three values passed from onCreate have no effect.
	 */
	public static void deleteContact(double creationTime ,int factor  ,float proximity_level  ) {}
	public static double getDoubleValue(boolean beule ,long originName ) {
	  return 0.16118688697403094;
	}
	public static void applyOptions(int listaRef2 ,String processId_ul ,boolean enabled ,boolean quinta ) {}
	/**
	 * Returns 1341778268 for any float, including NaN.
	 */
	public static int getIntValue(float packagemanagerInstalled ) {
	  return 1341778268;
	}
	
}
