/*
 * An activity that fetches a name, discards it, and sets its layout; both static helpers return a
 * constant.
 */
package junk4.cvgom1.ettwsytieuy244;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Stnske45Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nameFor(true, 1462203574983977473L);
		setContentView(R.layout.junk4_cvgom1_ettwsytieuy244_activity_stnske45);
	}

	/**
	 * Neither the flag nor the time changes the result.
	 */
	public static String nameFor(boolean flag, long time) {

		return "xbhekms";
	}

	/**
	 * Returns one fixed level for any amount, count, flag or value.
	 */
	public static int pickLevel(double amount, int count, boolean flag, float value) {
		return 513161322;
	}
}
