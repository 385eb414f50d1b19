/*
 * Calls baseScale and then inflates its layout. baseScale returns a fixed float, isPrimed and
 * isAligned always return true, and applyDelta and applyMode have empty bodies, so no call order
 * or input changes any result.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qhmic18Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
baseScale();

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_qhmic18);

	}

	public static float baseScale(){
		return 0.34514344f;
	}

	public static boolean isPrimed(boolean isProcessed, int formatCode, float computeWeight){
		return true;
	}

	public static boolean isAligned(double gainFactor, boolean hasParent, float colorBalance, long deviceClass){
		return true;
	}

	public static void applyDelta(double densityLevel, long hash, long frameNumber){
	}

	public static void applyMode(int spectralLow){
	}
}
