/*
 * onCreate calls shouldShow with a fixed id and probability before inflating the layout. The
 * helpers keep no state and return constants no matter what they are given.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Jyevx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jyevx6Activity.shouldShow(-1161529356,0.10545740643907486);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_jyevx6);
	}
	/**
	 * Returns false for every id and probability, so a probability of 1 still gives false.
	 */
	public static boolean shouldShow(int id,double probability){return false;}

	public static String summarize(int count,long total,int limit,double average){return "gmhoj";}

	public static float thresholdFor(boolean strict){return 0.9464376f;}

	/**
	 * A zero width gives the same index as any other width, since nothing is divided.
	 */
	public static int bucketIndex(boolean rounded,double value,float width){return 202568777;}
}
