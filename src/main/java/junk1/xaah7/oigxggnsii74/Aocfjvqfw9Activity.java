/*
 * Calls a static check on creation, then sets a fixed layout. Both helpers disregard their
 * parameters and return constants, so a null string or NaN input gives the same answer.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Aocfjvqfw9 activity.
 */
public class Aocfjvqfw9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkTextAndNumbers answers true for these values and for any others.
		Aocfjvqfw9Activity.checkTextAndNumbers("qhcbpu",0.11837596F,0.56628364F,0.6371837652778113);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_aocfjvqfw9);
	}

	public static boolean checkTextAndNumbers(String text,float firstFloat,float secondFloat,double doubleValue) {
		return true;
	}

	public static long longForLongDoubleInt(long longValue,double doubleValue,int intValue) {
		return -3447609603773205369L;
	}

}
