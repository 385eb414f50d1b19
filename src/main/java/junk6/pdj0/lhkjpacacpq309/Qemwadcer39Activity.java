/*
 * Calls checkLimits with a name and bounds before loading the layout. Each static helper returns a
 * fixed value without reading its inputs or any field.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Qemwadcer39Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qemwadcer39Activity.checkLimits("aienm",0.9852326490793402,true,0.838351388973803);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_qemwadcer39);
	}
	public static float startFactor(){return 0.013603449f;}

	public static float ratioFromTicks(long ticks){return 0.07958585f;}

	/**
	 * Returns true even when lower exceeds upper, as with the values from onCreate, since no
	 * comparison is made.
	 */
	public static boolean checkLimits(String name,double lower,boolean inclusive,double upper){return true;}
}
