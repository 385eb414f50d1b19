/*
 * Creates a screen from its layout resource and offers static helpers whose results are fixed
 * literals; onCreate calls computeScore first and throws away the int it returns.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Xyvhce7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	computeScore(-1164998754,-3425765988525897468L,0.08911812f);
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_xyvhce7);

	}

	
	public static String formatLabel(double arg0,float arg1)
	{
		return "aaipqnuq";
	}
	
	public static boolean isActive()
	{
		return true;
	}
	
	public static int computeScore(int arg0,long arg1,float arg2)
	{
		return -1598723953;
	}
	
	public static String createName(float arg0,long arg1)
	{
		return "bnua";
	}

}
