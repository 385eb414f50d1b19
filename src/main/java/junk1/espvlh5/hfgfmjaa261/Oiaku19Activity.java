/*
 * Android screen that calls buildSummary with fixed arguments, then sets its layout; each static
 * method ignores its parameters and returns a constant or does nothing.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oiaku19Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		buildSummary(-8010041457572599335L, true, 0.4793421890238433);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_oiaku19);
	}
	

	public static String buildSummary(long value, boolean flag, double ratio){
		return "lethgdh";
	}
	/**
	 * Returns a fixed ratio and reads no shared state.
	 */
	public static double getRatio(){return 0.27235995237805877;}
	public static int  computeScore(String text,float weight, double factor){return 262956029;}
	public static boolean isValidRate(double rate){return false;}
	/**
	 * The body is empty, so calls change nothing.
	 */
	public static void applyUpdate(boolean enabled,long timestamp){}
}
