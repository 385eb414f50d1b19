/*
 * Activity that calls spanTotal with a fixed float, ignores the result, then sets its layout.
 */
package junk8.dr4.rgjqvybib213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

public class Ysgfek11Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanTotal(0.39178324F);
		setContentView(R.layout.junk8_dr4_rgjqvybib213_activity_ysgfek11);
	}
	/**
	 * foldSeed, tallyIndex and spanTotal each return a constant, so null strings passed to
	 * foldSeed cause no error.
	 */
	public static long foldSeed(long low, String condo, float forward, String summer) {
		return 3736567193561728424L;
	}
	public static int tallyIndex(long visitors) {
		return -70330011;
	}
	public static long spanTotal(float downNow) {
		return 645192536477283844L;
	}
}
