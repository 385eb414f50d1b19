/*
 * onCreate does nothing beyond setting the layout. The three static helpers each return a literal
 * whatever their arguments.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Pxtltg4 activity.
 */
public class Pxtltg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_pxtltg4);
	}

	public static int intForTextsAndFlag(String firstText,boolean flag,String secondText) {
		return -811634444;
	}

	/**
	 * Returns true for every input, including NaN and equal longs.
	 */
	public static boolean checkFloatDoubleLongs(float floatValue,double doubleValue,long firstLong,long secondLong) {
		return true;
	}

	public static float floatForIntAndFloat(int intValue,float floatValue) {
		return 0.48111928F;
	}

}
