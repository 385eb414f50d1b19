/*
 * Inflates a fixed layout and then calls a ratio helper; none of the five static helpers reads its
 * arguments or any shared field.
 */
package junk1.vbiw0.oukrvaimrh110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Inxgegchr32Activity extends Activity {
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_vbiw0_oukrvaimrh110_activity_inxgegchr32);

computeRatio(0.616549136976135);
	}
	/**
	 * Returns true for every j and fp, including a NaN fp.
	 */
	public static boolean isPlaying(long j, float fp)
	{
		return true;
	}
	public static double computeSpeed(String aps, boolean b)
	{
		return 0.2616087098600779;
	}
	public static int computeCount()
	{
		return 1298526195;
	}
	public static double computeRatio(double d)
	{
		return 0.38141604753920555;
	}
	public static String resolveTag()
	{
		return "adpvnagka";
	}
}
