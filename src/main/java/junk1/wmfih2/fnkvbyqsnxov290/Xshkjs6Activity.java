/*
 * Inflates a fixed layout on creation. The four static helpers each ignore their arguments and
 * return a literal, so they share no state and any call order gives the same result.
 */
package junk1.wmfih2.fnkvbyqsnxov290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Xshkjs6 activity.
 */
public class Xshkjs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This runs before setContentView but touches no state, so the layout is unaffected. For
		// these arguments, as for any others, it yields false.
		Xshkjs6Activity.checkIntAndFlag(-1090975871,true);
		setContentView(R.layout.junk1_wmfih2_fnkvbyqsnxov290_activity_xshkjs6);
	}

	public static boolean checkLongAndInt(long longValue,int intValue) {
		return false;
	}

	public static boolean checkIntAndFlag(int intValue,boolean flag) {
		return false;
	}

	public static boolean checkFloatAndLongs(float floatValue,long firstLong,boolean flag,long secondLong) {
		return true;
	}

	public static float floatForIntFlagLongText(int intValue,boolean flag,long longValue,String text) {
		return 0.96543914F;
	}

}
