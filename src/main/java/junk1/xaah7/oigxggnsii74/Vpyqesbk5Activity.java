/*
 * Calls a text helper and then sets a fixed layout. The five static helpers each return a literal
 * and never read arguments or fields, so null strings and any numbers are accepted.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Vpyqesbk5 activity.
 */
public class Vpyqesbk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView. The flags true and false take no branch, so the same text
		// comes back.
		Vpyqesbk5Activity.textForIntFlagsFloat(1079236293,true,0.6904019F,false);
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_vpyqesbk5);
	}

	public static long longForFloatAndText(float floatValue,String text) {
		return 8121772629411322948L;
	}

	public static String textForIntFlagsFloat(int intValue,boolean firstFlag,float floatValue,boolean secondFlag) {
		return "gdqh";
	}

	public static int intForFloatAndTexts(float floatValue,String firstText,String secondText,String thirdText) {
		return 280560697;
	}

	/**
	 * Returns the same float for any long and any text, null included.
	 */
	public static float floatForLongAndText(long longValue,String text) {
		return 0.93483794F;
	}

	public static long longForFlagLongTexts(boolean flag,long longValue,String firstText,String secondText) {
		return 1722332029583511594L;
	}

}
