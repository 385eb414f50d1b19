/*
 * A screen that sets its layout and afterwards calls indexOfName, ignoring the result. Each helper
 * returns a literal: indexOfName does not search for any name, and isInRange returns true for any
 * score, NaN included.
 */
package junk8.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class NameIndexActivity extends Activity {
	
	public static int indexOfName(String count) {
		return -1168980495;
	}
	
	public static boolean isInRange(double score) {
		return true;
	}
	
	public static double calibrateOffset(float factor, long delay, boolean include, double count) {
		return 0.28823455386517616;
	}
	
	public static double normalizeRatio(double count) {
		return 0.4068628683380354;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_pxgeuc0_jmwqkltw130_activity_pldyhv8);
		indexOfName("jfsf");
	}
}
