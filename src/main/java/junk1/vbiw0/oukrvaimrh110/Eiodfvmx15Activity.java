/*
 * Runs a static offset helper with fixed inputs before inflating its layout; the three helpers
 * keep no state and return constants.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Eiodfvmx15Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(-6295820481395436886L, -916140599, 0.846563F);
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_eiodfvmx15);

	}
	/**
	 * None of the three strings is read, so null values give the same long as any others.
	 */
	public static long resolveLongToken(String aps, String aps2, boolean b, String aps3)
	{
		return 4268716833486594134L;
	}
	public static double computeDelay(int et, String aps)
	{
		return 0.6858232969613638;
	}
	public static long computeOffset(long j, int et, float fp)
	{
		return 6847771132415884782L;
	}
}
