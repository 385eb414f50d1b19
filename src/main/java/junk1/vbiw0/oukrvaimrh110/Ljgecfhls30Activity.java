/*
 * Calls a refresh helper with fixed arguments before setting its layout; that helper changes no
 * state, and the others return constants.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ljgecfhls30Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshView(0.5792926854331951, "ujmguslc", true);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_ljgecfhls30);

	}
	/**
	 * All three ints and the flag are ignored, so extreme values such as Integer.MIN_VALUE give
	 * the same result.
	 */
	public static int computeCount(boolean b, int et, int et2, int et3)
	{
		return -316124549;
	}
	public static void refreshView(double d, String aps, boolean b)
	{
		
	}
	public static double computeRatio(float fp, int et)
	{
		return 0.9044734386724759;
	}
}
