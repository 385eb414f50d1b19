/*
 * Inflates its layout first and only then calls a spacing helper, which returns a constant and so
 * cannot affect the view.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Gevlblx5Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_gevlblx5);

computeSpacing(174773801, 6614138299062138337L);
	}
	public static float computeSpacing(int et, long j)
	{
		return 0.4380049F;
	}
	/**
	 * Answers false for every d and j.
	 */
	public static boolean isReady(double d, long j)
	{
		return false;
	}
	public static String resolveTag(boolean b, double d, int et)
	{
		return "stbc";
	}
}
