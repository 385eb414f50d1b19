/*
 * Calls baseAlpha before loading its layout. Both helpers are static, hold no state and return
 * fixed values.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mblkemjv34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mblkemjv34Activity.baseAlpha();
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_mblkemjv34);
	}
	public static float baseAlpha(){return 0.9646341f;}

	/**
	 * The same string comes back for any fraction, whether 0, 1 or out of range.
	 */
	public static String formatPercent(double fraction){return "eitkcfdg";}
}
