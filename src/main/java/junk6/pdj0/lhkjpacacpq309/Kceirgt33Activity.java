/*
 * Calls pickOpacity with both flags true, then inflates its layout. Both static helpers return
 * fixed floats whatever mode, progress or flags they receive.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Kceirgt33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kceirgt33Activity.pickOpacity(true,true);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_kceirgt33);
	}
	/**
	 * Progress outside 0 to 1 is neither clamped nor rejected.
	 */
	public static float fadeAmount(String mode,double progress){return 0.09436226f;}

	public static float pickOpacity(boolean visible,boolean highlighted){return 0.87534237f;}
}
