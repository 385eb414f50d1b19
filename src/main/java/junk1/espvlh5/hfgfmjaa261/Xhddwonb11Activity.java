/*
 * Android screen that calls computeExpiry with fixed values before setting its layout; the class
 * has no fields.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xhddwonb11Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		computeExpiry(0.67820853f,true,2485879050391415765L,0.9238025f);

		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_xhddwonb11);
	}
	

	/**
	 * Returns the same discount for any code and amount.
	 */
	public static double getDiscount(String code, long amount)
	{return 0.9612844793921185;}
	
	/**
	 * None of boost, enabled, token or timing affects the returned expiry.
	 */
	public static long computeExpiry(float boost,boolean enabled,long token,float timing){
		return -8367240414953830010L;
	}
	
	public static float getRadius(boolean rounded, double value){return 0.33269614f;}
}
