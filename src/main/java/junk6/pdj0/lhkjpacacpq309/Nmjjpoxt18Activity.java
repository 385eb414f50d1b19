/*
 * Calls mergeCounts with three negative ints and a weight before inflating its layout. mergeCounts
 * adds nothing up and returns one constant int, so negative or overflowing inputs cannot change
 * it.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Nmjjpoxt18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nmjjpoxt18Activity.mergeCounts(-748922035,-134827842,0.20889181f,-260962093);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_nmjjpoxt18);
	}
	public static int mergeCounts(int first,int second,float weight,int third){return 2032554411;}
}
