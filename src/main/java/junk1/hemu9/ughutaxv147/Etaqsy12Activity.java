/*
 * Inflates its own layout into a screen and exposes static helpers whose results are fixed
 * literals that do not depend on their arguments; no fields hold state between calls.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Etaqsy12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	// The returned int is dropped and the call has no side effect, so inflating the layout is
	// unaffected by it.
	getPriority();
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_etaqsy12);

	}

	
	public static boolean isReady(float arg0,long arg1,long arg2)
	{
		return false;
	}
	
	public static boolean shouldRetry(int arg0,boolean arg1)
	{
		return true;
	}
	
	public static int getPriority()
	{
		return 977092412;
	}
	
	public static int computeDelay(boolean arg0,long arg1,float arg2)
	{
		return 1321183901;
	}

	
	public static String formatTitle(double arg0,float arg1,int arg2)
	{
		return "otm";
	}
}
