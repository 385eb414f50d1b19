/*
 * Android screen that calls buildName once before setting its layout; every static method returns
 * a fixed value and ignores its inputs.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Wiwfnq13Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		buildName(true, 1051261335, 0.8914831f, 1751060339);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_wiwfnq13);
	}
	

	/**
	 * Returns the same timeout whether retry or enabled is set.
	 */
	public static long deriveTimeout(boolean enabled, double factor, boolean retry,long base) {return 748646106567588901L;}
	
	public static double getMultiplier(int level){return 0.8685026489579728;}
	public static String buildName(boolean flag, int index, float scale, int count){
		return "etterbj";
	}
	public static int getCount(){return -1997807944;}
	/**
	 * Any index, negative or not, yields the same result.
	 */
	public static int getOffsetIndex(int index){return -107548073;}

}
