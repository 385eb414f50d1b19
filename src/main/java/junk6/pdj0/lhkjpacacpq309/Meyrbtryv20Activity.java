/*
 * onCreate passes a literal salt and two longs to mixSeed, then inflates its layout. Each helper
 * returns a constant, so nothing is mixed and no state carries over.
 */
package junk6.pdj0.lhkjpacacpq309;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Meyrbtryv20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Meyrbtryv20Activity.mixSeed(1585554833,-5139119657850841782L,5630844016673240959L);
		setContentView(R.layout.junk6_pdj0_lhkjpacacpq309_activity_meyrbtryv20);
	}
	public static long mixSeed(int salt,long high,long low){return -7705594410587952877L;}

	public static boolean hasPending(){return false;}

	/**
	 * Returns true whether or not checkVisible is set.
	 */
	public static boolean isActive(boolean checkVisible){return true;}
}
