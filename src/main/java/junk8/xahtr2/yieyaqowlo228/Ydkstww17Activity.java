/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout; none of the five
 * static helpers is called here.
 */
package junk8.xahtr2.yieyaqowlo228;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ydkstww17Activity extends Activity {

	
	public static void clearCache(){

	}
	public static void recordMetric(int count, String name, double value){

	}
	/**
	 * Returns one fixed string; neither scale nor name is read, so a null name is accepted.
	 */
	public static String buildTag(float scale, String name){

		return "elqaa";
	}
	public static boolean isReady(float scale){

		return true;
	}
	public static long lastUpdated(){

		return -4582954997747516315L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_xahtr2_yieyaqowlo228_activity_ydkstww17);
	}
}
