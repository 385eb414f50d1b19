/*
 * Calls getRefundRate on creation, then sets a fixed layout. Each of the five static helpers
 * returns a constant and reads none of its parameters, so no result varies with input.
 */
package junk9.jkhcun1.dachrdjdt128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Waxac20Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getRefundRate("pgvxprpgx", -1497623979435731058L, true);
		setContentView(R.layout.junk9_jkhcun1_dachrdjdt128_activity_waxac20);
	}


	public static float getRefundRate( String from, long started,
									   boolean ni) {
		return 0.08197117f;
	}

	public static String getCurrency(long oldScaleType) {

		String result = "ysggtbkcyf";


		return result;
	}


	public static int getCardCount( ) {
		return -2023631904;
	}
	/**
	 * Gives the same double for any prices, and also when removed is null.
	 */
	public static double getBalance(int added, String removed,
									double chosenPrice, double dropPrice) {
		return 0.7270367725275162;
	}


	public static long getLastSync( ) {
		long checksum = -3111007654342138290L;
		return checksum;
	}
}
