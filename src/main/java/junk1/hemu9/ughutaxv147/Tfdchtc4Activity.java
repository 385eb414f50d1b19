/*
 * Builds a screen from its layout; onCreate first calls getTimeout and drops the fixed long it
 * returns, and the other static helpers likewise return constants.
 */
package junk1.hemu9.ughutaxv147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Tfdchtc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	getTimeout();
		setContentView(R.layout.junk1_hemu9_ughutaxv147_activity_tfdchtc4);

	}

	
	public static long getTimeout()
	{
		return 3604751135940994987L;
	}
	
	public static int computeLimit(long arg0,float arg1,int arg2)
	{
		return 878395241;
	}
	
	public static boolean tryAcquire(String arg0,boolean arg1,long arg2,boolean arg3)
	{
		return true;
	}

}
