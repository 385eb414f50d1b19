/*
 * Android screen that calls computeOffset with fixed values before setting its layout; each static
 * method returns a constant regardless of its input.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Sidkkyj15Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		computeOffset(0.8456197743801165, 0.6610377897811228, -1840819368, 0.6602903082704218);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_sidkkyj15);
	}
	
	public static boolean isDisabled() {return false;}	
	/**
	 * Returns true for every pass, hash and rand, so any key matches.
	 */
	public static boolean matchesKey(int pass,int hash,long rand) {return true;}
	public static boolean isNegligible(double value){return false;}
	/**
	 * The eps argument plays no role; the same offset comes back for any input.
	 */
	public static int computeOffset(double o1,double o2,int o3, double eps){
		return -745664665;
	}
	public static String buildToken(int length,long factor){
		return "voaoyo";
	}
	
}
