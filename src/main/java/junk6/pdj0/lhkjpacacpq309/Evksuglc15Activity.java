/*
 * Inflates its layout first, then calls pickSlot with fixed coordinates. pickSlot ignores x and y
 * and returns one constant int, so the order makes no difference.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Evksuglc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_evksuglc15);
		Evksuglc15Activity.pickSlot(0.9823487f,0.09314293f);
	}
	public static int pickSlot(float x,float y){return -1222010527;}
}
