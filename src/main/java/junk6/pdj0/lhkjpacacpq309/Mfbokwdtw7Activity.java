/*
 * Calls scoreLabel on a literal label before inflating its layout. scoreLabel returns one fixed
 * float whatever label is passed and whether exact is true or false.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Mfbokwdtw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mfbokwdtw7Activity.scoreLabel("axgrs",false);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_mfbokwdtw7);
	}
	public static float scoreLabel(String label,boolean exact){return 0.2356782f;}
}
