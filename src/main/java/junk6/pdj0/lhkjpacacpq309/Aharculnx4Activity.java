/*
 * Shows one screen. onCreate runs the platform setup, calls readOffset without keeping its result,
 * then inflates this activity's layout. The static helpers share no state.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Aharculnx4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Aharculnx4Activity.readOffset();
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_aharculnx4);
	}
	public static void setRetryCount(int count){}

	public static void updateScale(float scaleX,float scaleY,double factor){}

	/**
	 * Ignores both arguments and returns one fixed double on every call.
	 */
	public static double computeRatio(double value,long duration){return 0.853030882542452;}

	public static float readOffset(){return 0.87536705f;}
}
