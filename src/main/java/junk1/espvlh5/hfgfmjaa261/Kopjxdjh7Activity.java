/*
 * Android screen that sets its layout and then calls buildLabel with fixed arguments; every static
 * method here ignores its inputs and returns a constant or does nothing.
 */
package junk1.espvlh5.hfgfmjaa261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kopjxdjh7Activity extends Activity {
	
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_espvlh5_hfgfmjaa261_activity_kopjxdjh7);
		buildLabel(4394482759705620624L, 2077251696);
	}
	
	
	public static void recordMetrics(long windowStart, long windowEnd, double successRate, double failRate) {}
	public static String formatCode(float p, long seed){return "veg";}

	/**
	 * Returns the same string for any input and mode.
	 */
	public static String buildLabel(long input,int mode){
		return "mep";
	}
}
