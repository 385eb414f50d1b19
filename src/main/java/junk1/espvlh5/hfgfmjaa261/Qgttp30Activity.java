/*
 * Android screen that calls isAllowed with fixed values and then sets its layout; the static
 * methods keep no state and answer with constants regardless of their arguments.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qgttp30Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		isAllowed(0.7670187F, -1863283763480577433L, -3482597238060241006L);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_qgttp30);
	}
	

	/**
	 * Returns true for every weight, timestamp and seed.
	 */
	public static boolean isAllowed(float weight, long timestamp,long seed) {return true;}
	public static int countItems(long items, long value) {return -655089629;}
	/**
	 * The body is empty, so the call has no effect.
	 */
	public static void notifyUser(float level,String data,boolean p1,boolean q2){}
	public static double calculateWeight(long start, double data2, double data3){
		return 0.7134327165386452;
	}
}
