/*
 * Calls a visibility check that answers true, then inflates its layout; the other helpers likewise
 * return fixed values.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Docsvcaf35Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isVisible(0.1384617461387957, "yrcper");
		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_docsvcaf35);

	}
	/**
	 * Neither d nor aps is read, so a null aps is accepted and the answer stays true.
	 */
	public static boolean isVisible(double d, String aps)
	{
		return true;
	}
	public static float computeAlpha(boolean b)
	{
		return 0.22066605F;
	}
	public static double computeRatio()
	{
		return 0.6881821066936998;
	}
}
