/*
 * Calls headerText with a fixed progress value, then inflates its layout. The helpers keep no
 * state, so prepareData sets up nothing for later calls.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Oljxnmdhf38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oljxnmdhf38Activity.headerText(0.44053498004435077,false);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_oljxnmdhf38);
	}
	public static String headerText(double progress,boolean uppercase){return "awnbxj";}

	/**
	 * Returns one float even when end comes before start.
	 */
	public static float scaleFactor(long start,double ratio,long end){return 0.052199543f;}

	public static void prepareData(){}

	/**
	 * Any position, negative ones included, yields the same string.
	 */
	public static String captionFor(int position){return "shfj";}
}
