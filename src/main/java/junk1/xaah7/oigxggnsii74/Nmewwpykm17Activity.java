/*
 * Sets the layout on creation, then calls an int helper. The two static helpers return fixed
 * values and hold no state.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Nmewwpykm17 activity.
 */
public class Nmewwpykm17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_nmewwpykm17);
		// Even with these extreme longs no arithmetic happens, so nothing can overflow. The result
		// is one constant int.
		Nmewwpykm17Activity.intForDoubleIntLongs(0.4080992516452481,-1473373729,-6823862176000283085L,625672150913183049L);
	}

	public static double doubleForFlagsAndDouble(boolean firstFlag,double doubleValue,boolean secondFlag) {
		return 0.31796634636385124;
	}

	public static int intForDoubleIntLongs(double doubleValue,int intValue,long firstLong,long secondLong) {
		return 129096796;
	}

}
