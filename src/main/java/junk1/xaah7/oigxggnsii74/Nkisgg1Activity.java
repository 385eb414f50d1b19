/*
 * Calls an int helper and then sets a fixed layout. The four static helpers each return a
 * constant, so results depend on no input and no call order.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Nkisgg1 activity.
 */
public class Nkisgg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The text and double passed here do not reach the result.
		Nkisgg1Activity.intForTextAndDouble("tggcomyim",0.46340487475097847);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_nkisgg1);
	}

	/**
	 * Null text also works, as the body never dereferences it.
	 */
	public static int intForTextAndDouble(String text,double doubleValue) {
		return -1516271659;
	}

	public static double doubleForTexts(String firstText,String secondText) {
		return 0.7668763048939897;
	}

	public static float floatForDoubleLongsFloat(double doubleValue,long firstLong,float floatValue,long secondLong) {
		return 0.5599253F;
	}

	public static double doubleForFloatAndText(float floatValue,String text) {
		return 0.1330924057263545;
	}

}
