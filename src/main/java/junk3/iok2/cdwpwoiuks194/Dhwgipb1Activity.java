/*
 * Creates a single-screen activity, calling computeWeight with fixed arguments before inflating
 * the layout; both static methods return constant doubles.
 */
package junk3.iok2.cdwpwoiuks194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Dhwgipb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(1025778917, "nrprsk", true);
		setContentView(R.layout.junk3_iok2_cdwpwoiuks194_activity_dhwgipb1);
	}

	/**
	 * No argument affects the returned value, and a null level is accepted because it is never
	 * read.
	 */
	public static double computeWeight(int parent, String level, boolean flag) {
		return 0.6714103034703589;
	}

	/**
	 * scale, depth, results and id are not read, so every call gives the same double.
	 */
	public static double computeScore(long scale, int depth, long results,
			String id) {
		return 0.7364458302395183;
	}
}
