/*
 * An activity that computes a rate, discards it, and sets its layout; resetState has an empty
 * body.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Uwciwmge28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rateFor(1516987126, -191997496242588929L,
				-9143764458256101265L);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_uwciwmge28);
	}

	/**
	 * The rate is fixed and neither count nor the span between start and end is read, so an end
	 * before start, as onCreate passes, raises no error.
	 */
	public static double rateFor(int count, long start, long end) {
		return 0.9416962532432249;
	}

	/**
	 * Has nothing to reset, since the class holds no fields.
	 */
	public static void resetState() {

	}
}
