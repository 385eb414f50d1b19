/*
 * Inflates its own layout into a screen after calling getBias and discarding the double it
 * returns. The other static helpers give fixed results, so isAccepted is always true and
 * getHashCodeValue returns the same long for every string.
 */
package junk1.hxhcl9.gsakmcsdp318;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Lxpgiuvfv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getBias();
		setContentView(R.layout.junk1_hxhcl9_gsakmcsdp318_activity_lxpgiuvfv8);

	}

	public static boolean isAccepted(long arg0,String arg1)
	{
		return true;
	}

	public static double getBias()
	{
		return 0.3009604961179497;
	}

	public static double getDecay()
	{
		return 0.08749802478926394;
	}

	public static int computeRating(String arg0,double arg1,boolean arg2,String arg3)
	{
		return 1204918881;
	}

	public static long getHashCodeValue(String arg0)
	{
		return 3273348271914266722L;
	}

}
