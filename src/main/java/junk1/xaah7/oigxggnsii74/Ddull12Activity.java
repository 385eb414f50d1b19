/*
 * Shows a fixed layout on creation and then calls a text helper. The five static helpers each
 * return a literal, so no result depends on an argument or on shared state.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Ddull12 activity.
 */
public class Ddull12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_ddull12);
		// Called after setContentView. Any float, NaN included, gives the same literal.
		Ddull12Activity.textForFloat(0.28351676F);
	}

	public static boolean checkLongsAndText(long firstLong,String text,long secondLong) {
		return false;
	}

	public static double doubleForDoubleTextInt(double doubleValue,String text,int intValue) {
		return 0.044900842212097225;
	}

	public static String textForFloat(float floatValue) {
		return "tix";
	}

	/**
	 * Returns false for every long, zero and Long.MIN_VALUE included.
	 */
	public static boolean checkLong(long longValue) {
		return false;
	}

	public static long longForDoubleFloatFlag(double doubleValue,float floatValue,boolean flag) {
		return 6526993964403322428L;
	}

}
