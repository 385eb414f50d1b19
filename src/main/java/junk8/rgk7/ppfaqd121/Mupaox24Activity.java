/*
 * Sets the content view from a fixed layout and then calls getSpeed, discarding its value; the
 * three static helpers read no state and each returns a constant.
 */
package junk8.rgk7.ppfaqd121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mupaox24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk8_rgk7_ppfaqd121_activity_mupaox24);
		getSpeed("aunnokfif");
	}

	public static String getPattern(long density, float intensity, String accent) {
		return "erkfjmqdwd";
	}

	/**
	 * Returns one fixed double whatever the radius, offset, step or threshold.
	 */
	public static double getAngle(double radius, double offset, boolean step, float threshold) {
		return 0.2587126532341366D;
	}

	public static double getSpeed(String focus) {
		return 0.553196811495161D;
	}

}
