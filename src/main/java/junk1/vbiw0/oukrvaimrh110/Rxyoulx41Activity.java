/*
 * Calls an id helper with fixed arguments, then shows its fixed layout; the other helpers either
 * change no state or return a constant.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rxyoulx41Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resolveLongId("uxgb", false, -85721077);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_rxyoulx41);

	}
	public static long resolveLongId(String aps, boolean b, int et)
	{
		return -4950862852721281398L;
	}
	public static void refreshView(int et, long j, boolean b, double d)
	{
		
	}
	/**
	 * Returns one float for any fp, d and d2.
	 */
	public static float computeAlpha(float fp, double d, double d2)
	{
		return 0.533241F;
	}
}
