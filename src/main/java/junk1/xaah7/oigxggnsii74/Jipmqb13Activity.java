/*
 * Sets a fixed layout once a text helper has run. The five static helpers each hand back a
 * constant, so none depends on its arguments or on earlier calls.
 */
package junk1.xaah7.oigxggnsii74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.happynet.R;

/**
 * Jipmqb13 activity.
 */
public class Jipmqb13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView and changes no state.
		Jipmqb13Activity.constantText();
		setContentView(R.layout.junk1_xaah7_oigxggnsii74_activity_jipmqb13);
	}

	public static double doubleForLongAndText(long longValue,String text) {
		return 0.35211149330018476;
	}

	/**
	 * Returns the same double for null, empty or any other text.
	 */
	public static double doubleForText(String text) {
		return 0.09619322755316151;
	}

	public static String constantText() {
		return "pdlm";
	}

	public static long constantLong() {
		return -609487336132062480L;
	}

	public static float floatForTextsAndNumbers(String firstText,float floatValue,String secondText,double doubleValue) {
		return 0.17185122F;
	}

}
