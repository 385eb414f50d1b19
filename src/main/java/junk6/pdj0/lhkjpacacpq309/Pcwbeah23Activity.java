/*
 * onCreate calls deltaNanos with two doubles before inflating its layout. The helpers ignore every
 * argument, so applyPadding changes no view and the others return constants.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Pcwbeah23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pcwbeah23Activity.deltaNanos(0.620980576618999,0.5646189249845198);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_pcwbeah23);
	}
	/**
	 * All eight combinations of the three flags give one int.
	 */
	public static int pickLayer(boolean visible,boolean elevated,boolean overlay){return -670368294;}

	public static void applyPadding(double density,int horizontal,int vertical,float scale){}

	/**
	 * No subtraction takes place, so end less than start gives the same long as end greater than
	 * start.
	 */
	public static long deltaNanos(double start,double end){return -7676339965500108141L;}
}
