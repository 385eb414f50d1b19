/*
 * Activity that inflates its layout and then calls pickSeed, which returns -4387553602427149052L
 * for any inputs; the returned value is discarded.
 */
package junk3.oqos7.lmfivy97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Rsfgqpt13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk3_oqos7_lmfivy97_activity_rsfgqpt13);

		pickSeed(-136451087, 0.272643881068213, -552657316488053516L, "utgu");
	}

	public static long pickSeed(int timeout, double delay, long offset, String level) {
		return -4387553602427149052L;
	}

}
