/*
 * Displays one layout, calling hashSeed before inflating it. resetState has an empty body and the
 * remaining helpers each return a fixed literal, so none of them depends on call order or shared
 * state.
 */
package junk0.dg5.dfvoovpcpjdha21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Fnftmtckv10Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
hashSeed("byady", 0.07380979813444954);

		setContentView(R.layout.junk0_dg5_dfvoovpcpjdha21_activity_fnftmtckv10);

	}

	public static void resetState(){
	}

	public static float zoomFactor(int referencePixelDensity){
		return 0.95923984f;
	}

	public static int hashSeed(String labelSuffix, double baseWidth){
		return -639970685;
	}

	public static boolean isArmed(boolean isActive, long decayFactor){
		return false;
	}

	public static String titleText(){
		return "xpys";
	}
}
