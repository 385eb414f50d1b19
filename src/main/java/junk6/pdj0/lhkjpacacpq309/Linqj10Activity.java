/*
 * Calls offsetMillis with a fixed negative time before inflating the layout. Every static helper
 * ignores its parameters, so logEvent stores nothing and the others return constants.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Linqj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Linqj10Activity.offsetMillis(-8415762435799561544L);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_linqj10);
	}
	/**
	 * No arithmetic is done on millis, so a negative input like the one from onCreate returns the
	 * same long as any other and no overflow can occur.
	 */
	public static long offsetMillis(long millis){return 6672910363806008292L;}

	public static void logEvent(java.lang.String name,java.lang.String category,long timestamp,float value){}

	public static int countSteps(int start,long duration,boolean inclusive,double stepSize){return 1695373818;}

	public static String tagFor(long id,double x,double y,double z){return "ekw";}
}
