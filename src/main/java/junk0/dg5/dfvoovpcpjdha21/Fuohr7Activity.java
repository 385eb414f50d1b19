/*
 * Plain screen whose onCreate only inflates its layout. The two static helpers, isEnabled and
 * stampMillis, return fixed values (false and a negative long) for every input.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fuohr7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_fuohr7);

	}

	public static boolean isEnabled(boolean isArmed, long epochValue, float ratioValue, int runMode){
		return false;
	}

	public static long stampMillis(){
		return -6134887014004769257L;
	}
}
