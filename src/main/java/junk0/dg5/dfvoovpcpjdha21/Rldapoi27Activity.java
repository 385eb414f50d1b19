/*
 * Calls ratioTotal with fixed inputs and then inflates its layout. Its five static helpers keep no
 * state, and those that return a result return a constant.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rldapoi27Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
ratioTotal("jbxjfqx", 0.5445023100002994);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_rldapoi27);

	}

	public static int rowCount(String paneKey, boolean isVisible, boolean isStale){
		// This sum is folded at compile time: -1347151334 + 1363957576 = 16806242, plus 1048242628
		// gives 1065048870, so each step stays within int range.
		return (-1347151334+1363957576+1048242628);
	}

	public static float speedFactor(){
		return 0.8015945f;
	}

	public static long anchorTime(int holdMillis, int offsetPx, String kind){
		return -8199800955081872177L;
	}

	public static void dropFrame(float tempo){
	}

	public static double ratioTotal(String layoutSeed, double gainLevel){
		return 0.709402964221964;
	}
}
