/*
 * Android screen that calls buildKey before setting its layout; each of the three static methods
 * returns a fixed value and reads none of its arguments.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tuiks4Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		buildKey(0.2864969482560661, false,-1190551570);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_tuiks4);
	}
	
	public static String buildKey(double ratio,boolean flag,int count){
		return "pnfh";
	}
	public static double scoreValue(long timestamp,int count,boolean flag,String label){
		return 0.19995275282838731;
	}
	
	/**
	 * The same id comes back for any range, so start and end need no particular order.
	 */
	public static long deriveId(double ratio,long start,long end,String label){
		return -3162181537014628044L;
	}
	
	
}
